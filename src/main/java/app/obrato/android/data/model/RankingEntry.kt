/*
 * Holds one leaderboard row: rank, user identity, display fields and score, plus an optional rank
 * change and an own-row flag.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * Only rank, userId, nickname and score must be given; the rest default to null or false.
 */
data class RankingEntry(
    @b_2("rank") val rank: Int,
    @b_2("user_id") val userId: Long,
    @b_2("obrato_id") val obratoId: String? = null,
    @b_2("nickname") val nickname: String,
    @b_2("avatar_url") val avatarUrl: String? = null,
    @b_2("country_code") val countryCode: String? = null,
    @b_2("score") val score: Long,
    @b_2("rank_change") val rankChange: Int? = null,
    @b_2("is_me") val isMe: Boolean = false,
    @b_2("nickname_color") val nicknameColor: String? = null,
)
