// Stands in for kotlin.collections.ArraysKt under its obfuscated name q8.m_2.
package q8;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** toList(array) */
    public static <T> List<T> V(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
