package app.obrato.android.data.model

import i8.b_2

/** 國家排行榜項目 */
data class CountryRankingEntry(
    @b_2("rank") val rank: Int,
    @b_2("country_code") val countryCode: String,
    @b_2("total_coins") val totalCoins: Long = 0,
    @b_2("player_count") val playerCount: Long = 0
)
