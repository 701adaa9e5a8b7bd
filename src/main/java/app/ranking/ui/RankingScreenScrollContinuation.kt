/*
 * When invokeSuspend is awaited, animates the pager to the page index given at construction, using
 * a 250 millisecond tween.
 */
package app.ranking.ui

import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

class RankingScreenScrollContinuation(
    private val listState: PagerState,
    private val index: Int
) {
    suspend fun invokeSuspend() {
      listState.animateScrollToPage(
                page = index,
                animationSpec = tween(durationMillis = 250)
            )
    }
}
