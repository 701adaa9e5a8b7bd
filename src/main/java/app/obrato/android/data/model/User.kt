package app.obrato.android.data.model

import i8.b_2

/**
 * id and coins default to 0 and obratoId and nickname to empty; every other field defaults to null,
 * so readers must handle null.
 */
data class User(
    @b_2("id") val id: Long = 0,
    @b_2("obrato_id") val obratoId: String = "",
    @b_2("nickname") val nickname: String = "",
    @b_2("avatar_url") val avatarUrl: String? = null,
    @b_2("coins") val coins: Int = 0,
    @b_2("country") val country: String? = null,
    @b_2("country_changed_at") val countryChangedAt: String? = null,
    @b_2("locale") val locale: String? = null,
    @b_2("nickname_color") val nicknameColor: String? = null,
    /**
     * 칭호 태그 ID.
     * 서버가 `title_tag_id` 를 내려주지 않으면 null 입니다.
     */
    @b_2("title_tag_id") val titleTagId: Long? = null,
)
