// Stands in for kotlin.collections.CollectionsKt under the name collections.ArrayFactory.
package collections;

import java.util.List;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** getLastIndex(list) */
    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
