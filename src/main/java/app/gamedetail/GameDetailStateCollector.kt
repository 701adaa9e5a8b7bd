/*
 * Mirrors the scroll controller's current index into the view model's selectedRankingTab,
 * re-reading it whenever snapshot state it reads changes.
 */
package app.gamedetail

import androidx.compose.runtime.snapshotFlow
import scroll.GameDetailScrollController

private suspend fun GameDetailScrollController.GameDetailStateCollector(
    viewModel: GameDetailViewModel,
) {
    // snapshotFlow skips repeated equal values, and collect suspends until the calling coroutine
    // is cancelled.
    snapshotFlow { this@GameDetailStateCollector.currentIndex() }.collect { tab ->
        viewModel.mutableUiState.value = viewModel.mutableUiState.value.copy(selectedRankingTab = tab)
    }
}

/** The collector as the detail screen's ScopeTabEffect starts it. */
internal suspend fun GameDetailScrollController.collectTab(viewModel: GameDetailViewModel) =
    GameDetailStateCollector(viewModel)
