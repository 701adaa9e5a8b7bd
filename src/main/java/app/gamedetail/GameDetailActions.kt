package app.gamedetail

import scroll.GameDetailScrollController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The detail screen's like, favorite and rating actions. Each sends the player's action to the
 * server and then shows what the server recomputed: its flag from the answer, the counts and the
 * average rating from the game's detail fetched again. A failed call leaves the state as it was
 * (the rating dialog stays open, no longer submitting).
 */
suspend fun toggleLike(viewModel: GameDetailViewModel) {
    viewModel.gameRepository.toggleLike(viewModel.gameId).onSuccess { response ->
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(liked = response.liked)
        reloadGame(viewModel)
    }
}

suspend fun toggleFavorite(viewModel: GameDetailViewModel) {
    viewModel.gameRepository.toggleFavorite(viewModel.gameId).onSuccess { response ->
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(favorited = response.favorited)
        reloadGame(viewModel)
    }
}

suspend fun submitRating(viewModel: GameDetailViewModel, rating: Int) {
    viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isSubmitting = true)
    viewModel.gameRepository.rateGame(viewModel.gameId, rating)
        .onSuccess { response ->
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
                myRating = response.rating,
                isSubmitting = false,
                showRatingDialog = false,
            )
            reloadGame(viewModel)
        }
        .onFailure {
            viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(isSubmitting = false)
        }
}

/** The game's detail again, with the like and favorite counts the server now holds. */
private suspend fun reloadGame(viewModel: GameDetailViewModel) {
    viewModel.gameRepository.getGameDetail(viewModel.gameId).onSuccess { game ->
        viewModel.selectedGame = game
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(
            game = game,
            likeCount = game.likeCount,
            favoriteCount = game.favoriteCount,
        )
    }
}

/** Copies the ranking pager's page into selectedRankingTab while the detail is shown. */
suspend fun collectRankingTab(pagerState: e0.m0_2, viewModel: GameDetailViewModel) {
    GameDetailScrollController(pagerState).collectTab(viewModel)
}

/** The like button's job on the view model's scope (LikeLambda). */
class ToggleLikeAction(
    private val viewModel: GameDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleLike(viewModel)
}

/** The favorite button's job on the view model's scope (FavoriteLambda). */
class ToggleFavoriteAction(
    private val viewModel: GameDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = toggleFavorite(viewModel)
}

/** The rating dialog's submit: sends the chosen stars. */
class SubmitRatingJob(
    private val viewModel: GameDetailViewModel,
    private val rating: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = submitRating(viewModel, rating)
}

/** The ranking pager's LaunchedEffect: keeps selectedRankingTab on the page shown. */
class ScopeTabEffect(
    private val pagerState: e0.m0_2,
    private val viewModel: GameDetailViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectRankingTab(pagerState, viewModel)
}

/** A ranking tab's tap: scrolls the pager to the tab's page, the same 250 ms scroll as Home's tabs. */
class AnimateScrollAction(
    private val pagerState: e0.m0_2,
    private val page: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = app.games.ui.HomeScrollEffect(pagerState, page, null).invoke(scope)
}
