/*
 * Fetches the comprehensive ranking for a gameCode and period, with 100 as the third argument, and
 * stores rankings, myRank and myScore in the filter view model's state. The secondary constructor
 * drops its completion and invoke ignores its CoroutineScope, so all the work happens in
 * invokeSuspend.
 */
package app.ranking.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RankingLoadContinuation(
    private val viewModel: RankingFilterViewModel,
    private val gameCode: String,
    private val period: String
) : suspend (CoroutineScope) -> Unit {
    /** The Java form: the view model's launch passes a null completion last. */
    constructor(viewModel: RankingFilterViewModel, gameCode: String, period: String, completion: Continuation<*>?) : this(viewModel, gameCode, period)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
      // Clearing error here hides the last failure as soon as a retry starts. On failure,
      // rankings, myRank and myScore keep their earlier values.
      viewModel._state.value = viewModel._state.value.copy(isLoading = true, error = null)
            viewModel.rankingRepository.getComprehensiveRanking(gameCode, period, 100)
                .onSuccess { response ->
                    viewModel._state.value = viewModel._state.value.copy(
                        isLoading = false,
                        rankings = response.rankings,
                        myRank = response.myRank,
                        myScore = response.myScore
                    )
                }
                .onFailure { e ->
                    viewModel._state.value = viewModel._state.value.copy(
                        isLoading = false,
                        error = e.message
                    )
                }
    }
}
