/* Stand-in name (obfuscated) for Compose foundation's rememberPagerState; see composeui.Pager. */
package e0;

public final class o0_2 {
    /** rememberPagerState(initialPage, pageCount, composer) */
    public static composeui.Pager b(int initialPage, Object pageCount, Object composer) {
        return composeui.Remember.remember(composer,
                () -> new composeui.Pager(initialPage, (kotlin.jvm.functions.Function0<?>) pageCount));
    }
}
