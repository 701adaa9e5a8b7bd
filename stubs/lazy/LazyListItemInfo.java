/* Stand-in name for Compose foundation's LazyListItemInfo. */
package lazy;

public interface LazyListItemInfo {
    int getIndex();
}
