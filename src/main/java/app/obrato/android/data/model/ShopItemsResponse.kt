/*
 * Wraps a list of ShopItem values, empty by default.
 */
package app.obrato.android.data.model

import i8.b_2

data class ShopItemsResponse(
    @field:b_2("items") val items: List<ShopItem> = emptyList()
)
