/* Stand-in name for Compose foundation's LazyListState; the object is composeui.ListState. */
package lazy;

public interface LazyListState {
    composeui.ListState getLayoutInfo();
}
