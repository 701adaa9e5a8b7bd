package app.obrato.android.data.model

import i8.b_2

/** 加入房间请求 */
data class JoinRoomRequest(@b_2("room_code") val roomCode: String, @b_2("password") val password: String = "")
