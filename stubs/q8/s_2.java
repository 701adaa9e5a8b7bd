// Stands in for kotlin.collections.CollectionsKt under its obfuscated name q8.s_2.
package q8;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class s_2 {
    private s_2() {
    }

    /** contains(iterable, element) */
    public static <T> boolean K(Iterable<? extends T> iterable, T element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** getOrNull(list, index), index first as the code passes it */
    public static <T> T O(int index, List<? extends T> list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** plus(collection, element) */
    public static <T> List<T> X(Collection<? extends T> collection, T element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** toList(iterable) */
    public static <T> List<T> e0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toSet(iterable) */
    public static <T> Set<T> h0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
