/*
 * Describes a friend by two numeric ids, a text obrato id and a nickname; the avatar URL and
 * nickname color are optional and default to null.
 */
package app.obrato.android.data.model

import i8.b_2

data class Friend(
    @b_2("id") val id: Long,
    @b_2("user_id") val userId: Long,
    @b_2("obrato_id") val obratoId: String,
    @b_2("nickname") val nickname: String,
    @b_2("avatar_url") val avatarUrl: String? = null,
    @b_2("nickname_color") val nicknameColor: String? = null
)
