// Stands in for kotlin.collections.MapsKt (MapsJVM part) under its obfuscated name q8.a0_2.
package q8;

import java.util.Map;

public final class a0_2 {
    private a0_2() {
    }

    /** mapCapacity */
    public static int E(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair), with the pair given as p8.h_2 */
    public static <K, V> Map<K, V> F(p8.h_2<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
