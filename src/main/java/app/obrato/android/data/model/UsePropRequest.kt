package app.obrato.android.data.model

import i8.b_2

/**
 * 아이템(프롭) 사용 요청.
 */
data class UsePropRequest(
    @b_2("prop_id") val propId: Long,
    @b_2("context") val context: String = "",
)
