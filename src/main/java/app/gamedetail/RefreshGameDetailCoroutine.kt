package app.gamedetail

suspend fun RefreshGameDetailCoroutine(viewModel : GameDetailViewModel) {
    // Refresh game detail
    viewModel.gameRepository.getGameDetail(viewModel.gameId)
        .onSuccess { game ->
            viewModel.selectedGame = game
            // Only the game is replaced; like and favorite counts keep their values. Failure
            // changes nothing.
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(game = game)
        }
}
