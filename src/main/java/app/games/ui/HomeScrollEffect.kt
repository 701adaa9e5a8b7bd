/*
 * Animates a pager to one page as a suspend function object, so it can be passed straight to a
 * coroutine launcher. It is built with the pager and target index, then run with a scope it
 * ignores.
 */
package app.games.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class HomeScrollEffect(
    private val scrollState: PagerState, private val targetIndex: Int
) :
    suspend (CoroutineScope) -> Unit {

    /** The form the tab actions build it in: any pager name, and the (unused) continuation. */
    constructor(scrollState: e0.m0_2, targetIndex: Int, continuation: Continuation<*>?) :
        this(scrollState as PagerState, targetIndex)

    override suspend fun invoke(p1: CoroutineScope) {
        val animationSpec = tween<Float>(
            durationMillis = 250,
            easing = FastOutSlowInEasing
        )

        // The scroll takes 250 ms with fast-out-slow-in easing, and the call returns when the
        // animation ends.
        scrollState.animateScrollToPage(targetIndex, animationSpec = animationSpec)
    }
}
