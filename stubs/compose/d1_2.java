/*
 * Stand-in for the R8 outline holder compose.d1_2, the obfuscated name of compose.ComposeUtils:
 * a = merge, f = combineHash (Kotlin data-class hashCode step), g = concat, h = stringFor (a
 * replaceable group around Compose's stringResource).
 */
package compose;

import app.text.style.TextForegroundStyle;

import java.util.List;

public final class d1_2 {
    private d1_2() {
    }

    public static TextForegroundStyle a(TextForegroundStyle a, TextForegroundStyle b) {
        return ComposeUtils.merge(a, b);
    }

    /** hashCode step: (acc + value.hashCode()) * factor */
    public static int f(Object value, int acc, int factor) {
        return ComposeUtils.combineHash((List) value, acc, factor);
    }

    /** string concatenation */
    public static String g(Object a, Object b) {
        return ComposeUtils.concat(String.valueOf(a), String.valueOf(b));
    }

    /** startReplaceableGroup(key); stringResource(resId); endReplaceableGroup() */
    public static String h(Object composer, int key, int resId, Object composer2) {
        return ComposeUtils.stringFor((runtime.Composer) composer, key, resId, (runtime.Composer) composer2);
    }
}
