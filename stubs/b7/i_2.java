// Stands in for kotlin.collections.CollectionsKt and kotlin.comparisons.ComparisonsKt under the obfuscated name b7.i_2.
package b7;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** throwIndexOverflow */
    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** compareValues(a, b) */
    public static <T extends Comparable<?>> int g(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** listOf(element) */
    public static <T> List<T> r(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> s(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
