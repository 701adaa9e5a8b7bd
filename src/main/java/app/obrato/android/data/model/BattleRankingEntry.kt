/*
 * Gson model for one ranking row; every field has a default, so keys missing from the JSON keep
 * zero, empty or null.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class BattleRankingEntry(
    @SerializedName("user_id") val userId: Long = 0,
    @SerializedName("nickname") val nickname: String = "",
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("score") val score: Long = 0,
    @SerializedName("rank") val rank: Int = 0,
)
