// Stands in for kotlin.jvm.internal.Reflection under its obfuscated name d9.d0_2.
package d9;

import kotlin.reflect.KClass;

public final class d0_2 {
    private d0_2() {
    }

    /** getOrCreateKotlinClass */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
