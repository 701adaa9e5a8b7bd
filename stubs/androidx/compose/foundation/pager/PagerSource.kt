// Stand-in for Compose foundation's PagerState, rememberPagerState and HorizontalPager as the
// Kotlin source calls them: the pager composes its current page.
@file:JvmName("PagerSource")

package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import composeui.Pager
import composeui.Scope
import composeui.node

typealias PagerState = Pager

interface PagerScope

/**
 * initialPageOffsetFraction is ignored, and the state is only remembered, not kept with
 * rememberSaveable as in Compose.
 */
@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): Pager =
    remember { Pager(initialPage, pageCount) }

@Composable
fun HorizontalPager(
    state: Pager,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    node("HorizontalPager", modifier) {
        val page = state.currentPage
        it.value = page.toString()
        androidx.compose.runtime.key(page) { KotlinPagerScope.pageContent(page) }
    }
}

private object KotlinPagerScope : PagerScope
