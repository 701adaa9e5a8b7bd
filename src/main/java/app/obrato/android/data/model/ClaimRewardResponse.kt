/*
 * Result of claiming a reward: the coins granted and the resulting coin total.
 */
package app.obrato.android.data.model

import i8.b_2

data class ClaimRewardResponse(
    @b_2("reward_coins") val rewardCoins: Int = 0,
    @b_2("total_coins") val totalCoins: Int = 0
)
