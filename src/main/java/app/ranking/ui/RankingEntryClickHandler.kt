package app.ranking.ui

import app.obrato.android.data.model.RankingEntry

/** What a tapped game ranking row does with its entry (GameRankingScreenKt.RankingRow). */
fun interface RankingEntryClickHandler {
    fun onClick(entry: RankingEntry)
}
