/*
 * Gson model for a battle room's state; every field has a default, so absent keys leave empty
 * strings, zero or empty collections.
 */
package app.obrato.android.data.model

import com.google.gson.annotations.SerializedName

data class BattleRoomState(
    @SerializedName("room_id") val roomId: String = "",
    @SerializedName("room_code") val roomCode: String = "",
    @SerializedName("status") val status: String = "",
    @SerializedName("game_id") val gameId: Long = 0,
    @SerializedName("players") val players: List<BattlePlayer> = emptyList(),
    @SerializedName("ready") val ready: List<Long> = emptyList(),
    @SerializedName("scores") val scores: Map<String, Long> = emptyMap(),
)
