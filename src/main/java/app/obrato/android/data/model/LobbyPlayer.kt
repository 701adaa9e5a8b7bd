/*
 * A lobby room player; every field defaults, status to waiting and score to zero.
 */
package app.obrato.android.data.model

import i8.b_2

data class LobbyPlayer(
    @b_2("user_id") val userId: Long = 0,
    @b_2("nickname") val nickname: String = "",
    @b_2("avatar_url") val avatarUrl: String = "",
    @b_2("status") val status: String = "waiting",
    @b_2("score") val score: Long = 0
)
