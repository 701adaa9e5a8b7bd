/*
 * Wraps a list of ranking rows with the caller's optional rank and score.
 */
package app.obrato.android.data.model

import i8.b_2

data class RankingResponse(
    @b_2("rankings") val rankings: List<RankingEntry> = emptyList(),
    @b_2("my_rank") val myRank: Int? = null,
    @b_2("my_score") val myScore: Long? = null,
)
