/* Stand-in name for Compose foundation's rememberLazyListState; see composeui.ListState. */
package lazy;

public final class LazyListStateKt {
    /** rememberLazyListState(composer) */
    public static composeui.ListState a(Object composer) {
        return composeui.Remember.remember(composer, composeui.ListState::new);
    }
}
