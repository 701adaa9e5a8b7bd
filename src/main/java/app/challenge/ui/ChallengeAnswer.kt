@file:JvmName("ChallengeAnswerKt")

package app.challenge.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import lobby.repository.RankingRepository

/**
 * Accepting a challenge answers it on the server (ChallengeRepository.respondChallenge, PUT
 * api/v1/challenges/{id}) with the player's score in the challenge's game as the game's ranking
 * reports it (0 when the player has none), then reloads both lists so the card shows the outcome.
 */
fun answerChallenge(viewModel: ChallengeViewModel, rankingRepository: RankingRepository, challengeId: Long, gameId: Long) {
    viewModel.viewModelScope.launch {
        val score = rankingRepository.getGameRanking(gameId).getOrElse { return@launch }?.myScore ?: 0L
        viewModel.challengeRepository.respondChallenge(challengeId, score)
        coroutines.launch(this, null, null, ChallengeLoader(viewModel, null), 3)
    }
}
