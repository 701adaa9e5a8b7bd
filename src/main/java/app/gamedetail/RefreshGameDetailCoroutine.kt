package app.gamedetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/** The refresh as the detail screen starts it each time it is shown, so back from the game it has the new counts. */
class RefreshGameDetailCoroutine(
    private val viewModel: GameDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshGameDetailCoroutine(viewModel)
}
