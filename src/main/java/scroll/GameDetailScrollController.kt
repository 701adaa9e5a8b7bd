package scroll

/**
 * The detail screen's ranking pager as its tab collector reads it: currentIndex is the page shown
 * (0 global, 1 country, 2 friends).
 */
class GameDetailScrollController(private val pagerState: e0.m0_2) {
    fun currentIndex(): Int = pagerState.j()
}
