/*
 * One lobby game entry; id and name must be given, others default.
 */
package app.obrato.android.data.model

import i8.b_2

data class LobbyGame(
    @b_2("id") val id: Long,
    @b_2("name") val name: String,
    @b_2("thumbnail_url") val thumbnailUrl: String = "",
    @b_2("time_limit") val timeLimit: Int = 300
)
