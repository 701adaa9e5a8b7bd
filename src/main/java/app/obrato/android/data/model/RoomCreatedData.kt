/*
 * Holds a room id and room code, both of which can be omitted through their defaults.
 */
package app.obrato.android.data.model

import i8.b_2

data class RoomCreatedData(
    @b_2("room_id") val roomId: String = "",
    @b_2("room_code") val roomCode: String = "",
)
