/*
 * Opened box outcome; by default type null, cost zero, rewards empty.
 */
package app.obrato.android.data.model

import i8.b_2

data class OpenBoxResult(
    @b_2("box_type") val boxType: PelnoVelType? = null,
    @b_2("cost") val cost: Int = 0,
    @b_2("rewards") val rewards: List<OpenBoxReward> = emptyList()
)
