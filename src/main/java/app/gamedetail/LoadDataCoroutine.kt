/*
 * Loads everything the game detail screen shows, writing each result into the view model's
 * mutableUiState as it arrives. The steps run one after another in one coroutine: game detail, the
 * user's interaction, then global, country and friend rankings, each awaited before the next
 * starts. Every write copies the latest state value, so fields set by earlier steps are kept. Only
 * a detail failure with no cached game sets an error; other failures leave the state unchanged.
 */
package app.gamedetail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * With a cached selectedGame the screen leaves loading at once and shows it, and the detail fetch
 * below then replaces it; without one, isLoading stays as it was until that fetch returns.
 */
suspend fun LoadDataCoroutine(viewModel : GameDetailViewModel) {
    // Use pre-loaded game if available, otherwise wait for detail API
    if (viewModel.selectedGame != null) {
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            isLoading = false,
            game = viewModel.selectedGame!!
        )
    }
    
    // Fetch game details
    viewModel.gameRepository.getGameDetail(viewModel.gameId)
        .onSuccess { game ->
            viewModel.selectedGame = game // Update cached game
            // The cached-game path above does not set likeCount or favoriteCount; only this
            // success path seeds them from the server's game.
            val currentState = viewModel.mutableUiState.value
            viewModel.mutableUiState.value = currentState.copy(
                isLoading = false,
                game = game,
                likeCount = game.likeCount,
                favoriteCount = game.favoriteCount
            )
        }
        .onFailure { e ->
            if (viewModel.selectedGame == null) {
                // A cached game is preferred over an error: the failure is shown only when nothing
                // was cached, and isLoading is cleared either way.
                viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                    isLoading = false,
                    error = e.message
                )
            }
        }

    // Fetch interaction state
    viewModel.gameRepository.getInteraction(viewModel.gameId)
        .onSuccess { interaction ->
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                liked = interaction.liked,
                favorited = interaction.favorited,
                myRating = interaction.rating
            )
        }

    // Fetch global rankings
    viewModel.rankingRepository.getGlobalRanking(viewModel.gameId, period = "week")
        .onSuccess { response ->
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                globalRankings = response.rankings,
                myGlobalRank = response.myRank,
                myGlobalScore = response.myScore
            )
        }

    // Fetch country rankings
    viewModel.rankingRepository.getGameRanking(viewModel.gameId, type = "country")
        .onSuccess { response ->
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                countryRankings = response.rankings,
                myCountryRank = response.myRank,
                myCountryScore = response.myScore
            )
        }

    // Fetch friends rankings
    viewModel.rankingRepository.getFriendRanking(viewModel.gameId, period = "week")
        .onSuccess { response ->
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                friendRankings = response.rankings,
                myFriendRank = response.myRank,
                myFriendScore = response.myScore
            )
        }
}

/** The detail's load as the view model starts it: the LoadDataCoroutine function above. */
class LoadDataCoroutine(
    private val viewModel: GameDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; this single-argument call resolves to the top-level suspend function,
     * since the class constructor needs two arguments.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoadDataCoroutine(viewModel)
}
