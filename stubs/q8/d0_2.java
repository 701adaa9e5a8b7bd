// Stands in for kotlin.collections.SetsKt under its obfuscated name q8.d0_2.
package q8;

import java.util.Set;

public final class d0_2 {
    private d0_2() {
    }

    /** minus(set, element) */
    public static <T> Set<T> E(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }

    /** plus(set, element) */
    public static <T> Set<T> F(Set<? extends T> set, T element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
