/*
 * Loads the players for the view model's country code into its UI state. invoke ignores its
 * CoroutineScope and runs invokeSuspend. That method marks loading, awaits the repository, then
 * writes back either the rankings or the error message.
 */
package app.ranking.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CountryPlayersLoadContinuation(
    private val viewModel: CountryPlayersViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The Java form: the view model's launch passes a null completion last. */
    constructor(viewModel: CountryPlayersViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invokeSuspend()

    suspend fun invokeSuspend() {
      // Each copy keeps earlier rankings on screen while loading, and a later failure leaves them
      // untouched too.
      viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
            viewModel.rankingRepository.getCountryPlayers(viewModel.countryCode, 100)
                .onSuccess { response ->
                    viewModel._uiState.value = viewModel._uiState.value.copy(
                        isLoading = false,
                        rankings = response.rankings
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
