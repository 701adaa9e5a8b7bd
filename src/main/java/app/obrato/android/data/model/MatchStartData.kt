/*
 * Game id and players at match start; defaults zero and empty.
 */
package app.obrato.android.data.model

import i8.b_2

data class MatchStartData(
    @b_2("game_id") val gameId: Long = 0,
    @b_2("players") val players: List<BattlePlayer> = emptyList()
)
