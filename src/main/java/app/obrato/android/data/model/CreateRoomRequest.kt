/*
 * Describes a room to create; game, mode, room type and player cap must be given, while the
 * password may be left out.
 */
package app.obrato.android.data.model

import i8.b_2

data class CreateRoomRequest(
    @b_2("game_id") val gameId: Long,
    @b_2("mode") val mode: String,
    @b_2("room_type") val roomType: String,
    @b_2("password") val password: String = "",
    @b_2("max_players") val maxPlayers: Int
)
