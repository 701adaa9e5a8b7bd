/*
 * Holds what a share card shows: a player's nickname, optional avatar and country, rank and score
 * within a ranking type and period, an optional game, and the total player count.
 */
package app.obrato.android.data.model

import i8.b_2

/**
 * Every property has a default, so an instance can be built with no arguments; the strings then
 * start empty and the counts at zero.
 */
data class ShareCardData(
    @field:b_2("nickname") val nickname: String = "",
    @field:b_2("avatar_url") val avatarUrl: String? = null,
    @field:b_2("country_code") val countryCode: String? = null,
    @field:b_2("rank") val rank: Int = 0,
    @field:b_2("score") val score: Long = 0,
    @field:b_2("rank_type") val rankType: String = "",
    @field:b_2("period") val period: String = "",
    @field:b_2("game_name") val gameName: String? = null,
    @field:b_2("game_id") val gameId: Long? = null,
    @field:b_2("total_players") val totalPlayers: Int = 0
)
