package app.games.ui

import app.obrato.android.data.model.Game
import app.obrato.android.data.model.GameCategory

/**
 * State of the home screen. `games` holds the category tabs (HomeViewModel copies the categories
 * into it); the games themselves are in gamesByCategory, keyed by category key, "all" holding the
 * whole list. isLoaded is true once a load has put games in.
 */
data class HomeUiState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val isRefreshing: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val games: List<GameCategory> = emptyList(),
    @JvmField val gamesByCategory: Map<String, List<Game>> = emptyMap(),
    @JvmField val selectedCategory: String = "all",
) {
    @JvmField
    val isLoaded: Boolean = gamesByCategory.isNotEmpty()

    companion object {
        /** The positional copy the decompiled callers use: a set bit in mask keeps that field of state. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: HomeUiState, isLoading: Boolean, isRefreshing: Boolean, error: Any?, games: Any?,
            gamesByCategory: Any?, selectedCategory: Any?, mask: Int,
        ): HomeUiState = HomeUiState(
            if (mask and 1 != 0) state.isLoading else isLoading,
            if (mask and 2 != 0) state.isRefreshing else isRefreshing,
            if (mask and 4 != 0) state.error else error as String?,
            if (mask and 8 != 0) state.games else games as List<GameCategory>,
            if (mask and 16 != 0) state.gamesByCategory else gamesByCategory as Map<String, List<Game>>,
            if (mask and 32 != 0) state.selectedCategory else selectedCategory as String,
        )
    }
}
