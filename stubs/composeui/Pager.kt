// Stand-in for Compose foundation's PagerState: the current page in a state object, so
// reads recompose; scrolling jumps to the page. Also the object of e0.m0_2 / e0.b_2.
package composeui

import androidx.compose.runtime.mutableIntStateOf

open class Pager(initialPage: Int, private val pageCountFn: Function0<*>?) : e0.m0_2, e0.b_2 {
    private val page = mutableIntStateOf(initialPage)

    override fun j(): Int = page.intValue

    val currentPage: Int get() = page.intValue

    val pageCount: Int get() = (pageCountFn?.invoke() as? Number)?.toInt() ?: 1

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: androidx.compose.animation.core.AnimationSpec<Float>? = null) {
        this.page.intValue = page
    }
}
