/*
 * Stand-in for Compose foundation's PagerState and HorizontalPager (GUIDE 3.2): the state holds the
 * current page in a state object (so reads recompose); the pager composes the current page only.
 * PagerState names: e0.m0_2 (j() = currentPage), e0.b_2 (remembered DefaultPagerState).
 */
package composeui;

public class Pager implements e0.m0_2, e0.b_2 {
    private final composehost.MutableStateImpl<Integer> page;
    public final kotlin.jvm.functions.Function0<?> pageCount;

    public Pager(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = new composehost.MutableStateImpl<>(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int j() {
        return page.getValue();
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    public int getPageCount() {
        return pageCount == null ? 1 : ((Number) pageCount.invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: jumps to the page. */
    public Object scrollToPage(int target, Object continuation) {
        page.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToPage(int target, Object continuation) {
        return scrollToPage(target, continuation);
    }
}
