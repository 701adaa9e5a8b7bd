/*
 * Maps one owned-item record from snake_case JSON keys through Gson's SerializedName, pairing user
 * and item ids with a purchase time, an optional expiry and an optional embedded item.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class UserItemDetail(
    @SerializedName("id") val id: Long,
    @SerializedName("user_id") val userId: Long,
    @SerializedName("item_id") val itemId: Long,
    @SerializedName("purchased_at") val purchasedAt: String = "",
    @SerializedName("expires_at") val expiresAt: String? = null,
    @SerializedName("item") val item: ShopItem? = null,
)
