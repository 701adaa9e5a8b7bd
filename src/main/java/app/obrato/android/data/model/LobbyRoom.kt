/*
 * A lobby room with its players; with no arguments it is a waiting, casual, public room for four,
 * time limit 300, no players.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * currentPlayers is stored apart from players, so nothing here keeps it equal to players.size.
 */
data class LobbyRoom(
    @b_2("id") val id: Long = 0,
    @b_2("room_code") val roomCode: String = "",
    @b_2("game_id") val gameId: Long = 0,
    @b_2("game_name") val gameName: String = "",
    @b_2("host_id") val hostId: Long = 0,
    @b_2("mode") val mode: String = "casual",
    @b_2("room_type") val roomType: String = "public",
    @b_2("max_players") val maxPlayers: Int = 4,
    @b_2("current_players") val currentPlayers: Int = 0,
    @b_2("time_limit") val timeLimit: Int = 300,
    @b_2("status") val status: String = "waiting",
    @b_2("players") val players: List<LobbyPlayer> = emptyList()
) {
    companion object {
        /** The stability flag that Compose-compiled callers OR into their flags. */
        @JvmField
        val `$stable`: Int = 0
    }
}
