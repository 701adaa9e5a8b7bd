/*
 * One achievement as Gson reads it from JSON. It holds both the definition (name, icon, category,
 * condition type and target value, coin reward, sort position) and the user's state: progress,
 * whether it is unlocked or claimed, and the unlock time as a string.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class AchievementItem(
    @SerializedName("id") val id: Long,
    @SerializedName("name") val name: String = "",
    @SerializedName("description") val description: String? = null,
    @SerializedName("icon") val icon: String = "",
    @SerializedName("category") val category: String = "game",
    @SerializedName("condition_type") val conditionType: String = "",
    @SerializedName("condition_value") val conditionValue: Int = 1,
    @SerializedName("reward_coins") val rewardCoins: Int = 0,
    @SerializedName("sort_order") val sortOrder: Int = 0,
    @SerializedName("progress") val progress: Int = 0,
    @SerializedName("unlocked") val unlocked: Boolean = false,
    @SerializedName("claimed") val claimed: Boolean = false,
    @SerializedName("unlocked_at") val unlockedAt: String? = null,
)
