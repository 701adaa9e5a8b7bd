/* Stand-in name for Compose foundation's LazyGridScope; the object is composeui.LazyItems. */
package grid;

public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
