// A game ranking row that can be tapped: RankingScreenKt4's row, its tap handed to the entry's
// click handler. Java calls it as GameRankingScreenKt.RankingRow(entry, onClick, composer, changed).
@file:JvmName("GameRankingScreenKt")

package app.ranking.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.obrato.android.data.model.RankingEntry

@Composable
fun RankingRow(entry: RankingEntry, onClick: RankingEntryClickHandler) {
    Box(Modifier.clickable { onClick.onClick(entry) }) {
        RankingScreenKt4.RankingRow(entry, currentComposer, 0)
    }
}

fun RankingRow(entry: RankingEntry, onClick: RankingEntryClickHandler, composer: Composer, changed: Int) =
    RankingRow(entry, onClick)
