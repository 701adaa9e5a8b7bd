/* Stand-in name for Compose foundation's LazyListScope; the object is composeui.LazyItems. */
package lazy;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
