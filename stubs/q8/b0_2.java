// Stands in for kotlin.collections.MapsKt under its obfuscated name q8.b0_2.
package q8;

import java.util.Map;

import kotlin.Pair;

public final class b0_2 {
    private b0_2() {
    }

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> H(Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(vararg pairs), with the pairs given as p8.h_2 (or core2.h_2) */
    @SafeVarargs
    public static <K, V> Map<K, V> H(p8.h_2<? extends K, ? extends V>... pairs) {
        Pair<? extends K, ? extends V>[] served = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            served[index] = pairs[index].toPair();
        }
        return kotlin.collections.MapsKt.mapOf(served);
    }

    /** putAll(map, pairs) */
    public static <K, V> void I(Map<? super K, ? super V> map, Pair<? extends K, ? extends V>[] pairs) {
        kotlin.collections.MapsKt.putAll(map, pairs);
    }
}
