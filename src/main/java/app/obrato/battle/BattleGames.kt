@file:JvmName("BattleGamesKt")

package app.obrato.battle

import app.obrato.android.data.model.Game
import lobby.repository.GameRepository

/**
 * The games the battle's game picker offers: the first page of the game list, or none when the
 * request fails. The picker shows only the playable ones.
 */
suspend fun loadBattleGames(repository: GameRepository): List<Game> =
    repository.getGames().getOrNull()?.games ?: emptyList()
