/*
 * Describes one shop entry: its type, name, optional description, image URL, integer price, rarity
 * and optional duration in days.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * Only id is required; rarity defaults to "common", and sortOrder defaults to 0.
 */
data class ShopItem(
    @field:b_2("id") val id: Long,
    @field:b_2("type") val type: String = "",
    @field:b_2("name") val name: String = "",
    @field:b_2("description") val description: String? = null,
    @field:b_2("image_url") val imageUrl: String = "",
    @field:b_2("price") val price: Int = 0,
    @field:b_2("rarity") val rarity: String = "common",
    @field:b_2("duration_days") val durationDays: Int? = null,
    @field:b_2("sort_order") val sortOrder: Int = 0
)
