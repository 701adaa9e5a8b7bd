/*
 * Stand-in for the R8 outline holder i0.d1_2 (Kotlin data-class hashCode step, string
 * concatenation, and a replaceable group around Compose's stringResource).
 */
package i0;

public final class d1_2 {
    private d1_2() {
    }

    /** hashCode step: (acc + value.hashCode()) * factor */
    public static int f(Object value, int acc, int factor) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** string concatenation */
    public static String g(Object a, Object b) {
        return String.valueOf(a) + b;
    }

    /** startReplaceableGroup(key); stringResource(resId); endReplaceableGroup() */
    public static String h(Object composer, int key, int resId, Object composer2) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(key);
        String s = v0.b2_2.Q(resId, c);
        c.endReplaceableGroup();
        return s;
    }
}
