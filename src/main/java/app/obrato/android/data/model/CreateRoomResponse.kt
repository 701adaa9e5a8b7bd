/*
 * Result of creating a room; every field has a default, so the room, code and message may be null
 * and conflict falls back to false.
 */
package app.obrato.android.data.model

import i8.b_2

data class CreateRoomResponse(
    @b_2("room") val room: LobbyRoom? = null,
    @b_2("conflict") val conflict: Boolean = false,
    @b_2("room_code") val roomCode: String? = null,
    @b_2("message") val message: String? = null
)
