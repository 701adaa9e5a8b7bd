/*
 * Box type id to open; the one field has no default.
 */
package app.obrato.android.data.model

import i8.b_2

data class OpenBoxRequest(
    @b_2("box_type_id") val boxTypeId: Long
)
