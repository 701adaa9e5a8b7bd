package app.obrato.android.ui.lobby

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.lobby.LobbyItemLookup
import app.lobby.PlayerResult
import app.lobby.PlayerRowContent
import app.lobby.RankComparator

/*
 * The result screen's list and its row: the results sorted by rank, one card per
 * player (PlayerRowContent), whose body is PlayerResultRow.
 */

/** The results as list items of the scope, by rank, the user's own row marked. */
fun UserGameCard(results: MutableState<List<PlayerResult>>, userId: Long, scope: LazyListScope) {
    val players = results.value.sortedWith(RankComparator<PlayerResult>())
    (scope as b0.c0_2).b(players.size, null, LobbyItemLookup(players), d1.a_2(-632812321, PlayerRowContent(players, userId), true))
}

/** A result card's body: rank, nickname (bold for the user) and score. */
class PlayerResultRow(private val result: PlayerResult, private val isMe: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = "#${result.rank}")
            Text(text = result.nickname, fontWeight = if (isMe) FontWeight.Bold else FontWeight.Normal)
            Text(text = "${result.score}")
        }
        return Unit
    }
}
