/*
 * Names an item to equip by pairing its type string with its numeric id.
 */
package app.obrato.android.data.model

import i8.b_2

data class EquipRequest(
    @b_2("item_type") val itemType: String,
    @b_2("item_id") val itemId: Long
)
