package app.ranking.ui

class CountryPlayersLoadContinuation(
    private val viewModel: CountryPlayersViewModel
) {
    suspend fun invokeSuspend() {
      // Any old error is cleared first. A success replaces only rankings, and a failure keeps the
      // rankings shown before.
      viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
            // The request uses viewModel.countryCode with a fixed limit of 100.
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
