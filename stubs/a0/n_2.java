// Stand-in members of the obfuscated class a0.n_2 (R8 merged several libraries' helpers into it).
// Lifecycle: a and b are ViewModelProvider.Factory's inlined defaults, a = create(KClass, extras)
// -> create(Class, extras), b = create(Class, extras) -> create(Class).
// Foundation: n = ColumnScope.weight(1f) (a styling element); g and h are Kotlin's outlined
// data-class hashCode step and string concatenation.
package a0;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m0_2 a(o0_2.b_2 factory, KClass modelClass, q4.b_2 extras) {
        return (m0_2) factory.c(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static m0_2 b(o0_2.b_2 factory, Class modelClass, CreationExtras extras) {
        return factory.a(modelClass);
    }

    /** ColumnScope.weight(1f) */
    public static composeui.Mod n(Object modifier) {
        return composeui.Mod.plus(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** hashCode step: (acc + value.hashCode()) * factor */
    public static int g(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** string concatenation */
    public static String h(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
