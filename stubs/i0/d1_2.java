/*
 * Stand-in for the R8 outline holder i0.d1_2, a second obfuscated name of compose.ComposeUtils
 * (Kotlin data-class hashCode step, string concatenation, and a replaceable group around Compose's
 * stringResource); every member goes to compose.d1_2.
 */
package i0;

public final class d1_2 {
    private d1_2() {
    }

    /** hashCode step: (acc + value.hashCode()) * factor */
    public static int f(Object value, int acc, int factor) {
        return compose.d1_2.f(value, acc, factor);
    }

    /** string concatenation */
    public static String g(Object a, Object b) {
        return compose.d1_2.g(a, b);
    }

    /** startReplaceableGroup(key); stringResource(resId); endReplaceableGroup() */
    public static String h(Object composer, int key, int resId, Object composer2) {
        return compose.d1_2.h(composer, key, resId, composer2);
    }
}
