/*
 * Rankings and winner id at match end; defaults empty and zero.
 */
package app.obrato.android.data.model

import i8.b_2

data class MatchEndData(
    @b_2("rankings") val rankings: List<BattleRankingEntry> = emptyList(),
    @b_2("winner_id") val winnerId: Long = 0
)
