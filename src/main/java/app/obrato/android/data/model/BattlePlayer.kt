/*
 * Gson model for a battle player, mapping snake_case JSON keys onto properties; avatar may be
 * null.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class BattlePlayer(
    @SerializedName("user_id") val userId: Long,
    @SerializedName("nickname") val nickname: String = "",
    @SerializedName("avatar") val avatar: String? = null,
)
