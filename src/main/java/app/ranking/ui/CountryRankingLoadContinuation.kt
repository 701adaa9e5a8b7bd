/*
 * Loads the country ranking into the view model's state, requested with the fixed string
 * total_score and 50. invoke discards its CoroutineScope. invokeSuspend sets isLoading, awaits the
 * repository, then clears isLoading and stores the rankings or the error message.
 */
package app.ranking.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CountryRankingLoadContinuation(
    private val viewModel: CountryRankingViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The Java form: the view model's launch passes a null completion last. */
    constructor(viewModel: CountryRankingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
      // If the thrown error has a null message, error stays null after a failure, so only
      // isLoading changes.
      viewModel._state.value = viewModel._state.value.copy(isLoading = true, error = null)
            viewModel.rankingRepository.getCountryRanking("total_score", 50)
                .onSuccess { response ->
                    viewModel._state.value = viewModel._state.value.copy(
                        isLoading = false,
                        rankings = response.rankings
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
