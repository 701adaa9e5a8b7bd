/*
 * Reply to claiming an achievement: coins awarded and the new total.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class AchievementClaimResponse(
    @SerializedName("reward_coins") val rewardCoins: Int = 0,
    @SerializedName("total_coins") val totalCoins: Int = 0
)
