/*
 * Fetches a game ranking for the view model's playerId, using the period and scope strings
 * captured at construction. It writes rankings, myRank and myScore into the UI state. It runs as a
 * suspend lambda whose invoke ignores the CoroutineScope argument and delegates to invokeSuspend.
 */
package app.ranking.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GameRankingLoadContinuation(
    private val viewModel: GameRankingViewModel,
    private val period: String,
    private val scope: String
) : suspend (CoroutineScope) -> Unit {
    /** The Java form: the view model's launch passes a null completion last. */
    constructor(viewModel: GameRankingViewModel, period: String, scope: String, completion: Continuation<*>?) : this(viewModel, period, scope)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
      viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
            // Here scope resolves to the String property, not to invoke's CoroutineScope
            // parameter, which is out of reach in this method.
            viewModel.rankingRepository.getGameRanking(viewModel.playerId, period, scope)
                .onSuccess { response ->
                    viewModel._uiState.value = viewModel._uiState.value.copy(
                        isLoading = false,
                        rankings = response.rankings,
                        myRank = response.myRank,
                        myScore = response.myScore
                    )
                }
                .onFailure { e ->
                    viewModel._uiState.value = viewModel._uiState.value.copy(
                        isLoading = false,
                        error = e.message
                    )
                }
    }
}
