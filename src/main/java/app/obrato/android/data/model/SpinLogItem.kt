/*
 * Records one spin: the prize's name and type, its integer cost, whether it was free, and a
 * creation time kept as a plain string.
 */
package app.obrato.android.data.model

import i8.b_2

data class SpinLogItem(
    @field:b_2("id") val id: Long,
    @field:b_2("prize_name") val prizeName: String = "",
    @field:b_2("prize_type") val prizeType: String = "",
    @field:b_2("cost") val cost: Int = 0,
    @field:b_2("is_free") val isFree: Boolean = false,
    @field:b_2("created_at") val createdAt: String = ""
)
