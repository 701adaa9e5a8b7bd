/* Stand-in name (obfuscated) for Compose foundation's LazyGridScope; the object is composeui.LazyItems. */
package c0;

public interface h0_2 {
    void c(int count, Object key, Object span, Object contentType, Object itemContent);
}
