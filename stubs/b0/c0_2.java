/* Stand-in name (obfuscated) for Compose foundation's LazyListScope; the object is composeui.LazyItems. */
package b0;

public interface c0_2 {
    void a(Object key, Object contentType, Object content);

    void b(int count, Object key, Object contentType, Object itemContent);
}
