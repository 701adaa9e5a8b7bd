/*
 * Loads game categories and games for the home screen and publishes them through one state holder
 * that the UI observes. Each load runs in the view-model scope: it is skipped while a five-minute
 * cache is fresh, fetches categories and games in parallel, and then groups the games into
 * per-category lists. A "favorites" list is kept across reloads and refilled from per-game
 * interaction state.
 */
package app.games.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.obrato.android.data.model.Game
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import lobby.repository.GameRepository

class HomeViewModel(
    private val gameRepository: GameRepository
) : ViewModel() {

    @JvmField val uiState: p9.i0_2<HomeUiState> = p9.j0_2.a(HomeUiState())
    val uiStateFlow = uiState.asStateFlow()

    /**
     * Holds "all", one entry per effective category key and, once filled, "favorites"; it is only
     * exposed as a copied map.
     */
    private val gamesByCategory = mutableMapOf<String, List<Game>>()
    private var games = emptyList<Game>()
    private var lastLoadTime = 0L
    /**
     * 300000 ms; a load at t and a call at t+120000 finds the cache still valid.
     */
    private val cacheTimeoutMillis = 5 * 60 * 1000L // 5분

    init {
        loadData()
    }

    /**
     * 게임 데이터 로드 시작
     */
    fun loadData(force: Boolean = false) {
        viewModelScope.launch {

            val currentTime = System.currentTimeMillis()
            val isCacheValid = games.isNotEmpty() &&
                    (currentTime - lastLoadTime) < cacheTimeoutMillis

            // A forced call ignores the cache; an empty game list is never treated as cached.
            if (isCacheValid && !force) return@launch

            // 로딩 상태 업데이트 (데이터가 없을 때만)
            if (games.isEmpty()) {
                // The loading flag is only raised on a first load, so a reload keeps the current
                // lists on screen.
                uiState.value = uiState.value.copy(isLoading = true, error = null)
            }

            // 병렬 로딩
            val categoriesDeferred = async {
                gameRepository.api()
            }
            val gamesDeferred = async {
                gameRepository.getGames(null, limit = 50)
            }

            // Both requests are started before either is awaited, so they run at the same time.
            val categoriesResult = categoriesDeferred.await()
            val gamesResult = gamesDeferred.await()

            // 카테고리 로딩 결과 처리 (실패해도 계속 진행)
            categoriesResult.onSuccess { api ->
                if (api.isNotEmpty()) {
                    // A failed or empty result from api() leaves the earlier value in place, and
                    // the games result is handled either way.
                    uiState.value = uiState.value.copy(
                        games = api
                    )
                }
            }

            // 게임 로딩 결과 처리
            gamesResult.fold(
                onSuccess = { response ->
                    this@HomeViewModel.games = response.games
                    lastLoadTime = System.currentTimeMillis()

                    val favoriteGames = gamesByCategory["favorites"]

                    gamesByCategory.clear()
                    gamesByCategory["all"] = this@HomeViewModel.games
                    this@HomeViewModel.games.forEach { game ->
                        val category = game.effectiveCategoryKey
                        // For keys "a", "b", "a" this gives "a" the first and third games and "b"
                        // the second, with all three under "all".
                        gamesByCategory[category] =
                            gamesByCategory[category].orEmpty() + game
                    }

                    if (favoriteGames != null) {
                        // The favorites list taken before clear() is put back, so a reload does
                        // not empty it.
                        gamesByCategory["favorites"] = favoriteGames
                    }

                    uiState.value = uiState.value.copy(
                        gamesByCategory = gamesByCategory.toMap(),
                    )

                    if (uiState.value.selectedCategory == "favorites") {
                        // It runs in its own coroutine, so the loading flags below are cleared
                        // without waiting for the interaction calls.
                        viewModelScope.launch {
                            refreshFavorites()
                        }
                    }

                    uiState.value = uiState.value.copy(
                        isLoading = false,
                        isRefreshing = false,
                        error = null
                    )
                },
                onFailure = { e ->
                    // 데이터가 있으면 오류 무시, 없으면 오류 표시
                    if (games.isEmpty()) {
                        // A failure is only shown when no games are held, and "load_failed" is
                        // used when the exception has no message.
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            isRefreshing = false,
                            error = e.message ?: "load_failed"
                        )
                    } else {
                        uiState.value = uiState.value.copy(
                            isLoading = false,
                            isRefreshing = false
                        )
                    }
                }
            )
        }
    }

    /** Loads the lists again; the retry and pull-to-refresh actions call it with force = true. */
    fun loadGames(force: Boolean) {
        loadData(force)
    }

    /**
     * Fills the "favorites" bucket with the loaded games the player has favorited, as the server's
     * interaction state for each game tells.
     */
    suspend fun refreshFavorites() {
        // Each game is checked one after another; a failed interaction call counts as not
        // favorited.
        val favorites = games.filter { game ->
            gameRepository.getInteraction(game.id).getOrNull()?.favorited == true
        }
        gamesByCategory["favorites"] = favorites
        // The state receives a copy, so later changes to the internal map do not alter published
        // state.
        uiState.value = uiState.value.copy(gamesByCategory = gamesByCategory.toMap())
    }

    class ViewModelFactory(
        private val gameRepository: GameRepository
    ) : ViewModelProvider.Factory {

        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {


            // The requested class is not checked, so this factory always builds a HomeViewModel.
            return HomeViewModel(gameRepository) as T

        }
    }
}
