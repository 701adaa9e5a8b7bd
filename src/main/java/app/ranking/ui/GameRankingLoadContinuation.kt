package app.ranking.ui

class GameRankingLoadContinuation(
    private val viewModel: GameRankingViewModel,
    private val gameCode: String,
    private val period: String
) {
    suspend fun invokeSuspend() {
      // Loading is set and any old error cleared before the request, so a success leaves error
      // null. A failure keeps the rankings, rank and score from the last load.
      viewModel._uiState.value = viewModel._uiState.value.copy(isLoading = true, error = null)
            viewModel.rankingRepository.getGlobalRanking(viewModel.playerId, gameCode, period)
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
