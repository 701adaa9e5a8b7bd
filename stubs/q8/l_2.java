// Stands in for kotlin.collections.ArraysKt (ArraysJVM part) under its obfuscated name q8.l_2.
package q8;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** asList(array) */
    public static <T> List<T> E(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
