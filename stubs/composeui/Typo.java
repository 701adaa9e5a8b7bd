/*
 * Stand-in for material3's Typography: the default type scale as TextStyle constants, under the
 * obfuscated field order of the M3 constructor (a displayLarge .. o labelSmall) and the real names.
 * Every Typography name of the code extends this interface; the one object is Typo.Default.
 */
package composeui;

public interface Typo {
    Style a = Style.ofSize(57, Weight.NORMAL);
    Style b = Style.ofSize(45, Weight.NORMAL);
    Style c = Style.ofSize(36, Weight.NORMAL);
    Style d = Style.ofSize(32, Weight.NORMAL);
    Style e = Style.ofSize(28, Weight.NORMAL);
    Style f = Style.ofSize(24, Weight.NORMAL);
    Style g = Style.ofSize(22, Weight.NORMAL);
    Style h = Style.ofSize(16, Weight.MEDIUM);
    Style i = Style.ofSize(14, Weight.MEDIUM);
    Style j = Style.ofSize(16, Weight.NORMAL);
    Style k = Style.ofSize(14, Weight.NORMAL);
    Style l = Style.ofSize(12, Weight.NORMAL);
    Style m = Style.ofSize(14, Weight.MEDIUM);
    Style n = Style.ofSize(12, Weight.MEDIUM);
    Style o = Style.ofSize(11, Weight.MEDIUM);
    Style displayLarge = a;
    Style headlineLarge = d;
    Style headlineMedium = e;
    Style headlineSmall = f;
    Style titleLarge = g;
    Style titleMedium = h;
    Style titleSmall = i;
    Style bodyLarge = j;
    Style body = k;
    Style bodyMedium = k;
    Style bodySmall = l;
    Style labelLarge = m;
    Style labelMedium = n;
    Style labelSmall = o;

    default Style getTitleLarge() {
        return g;
    }

    default Style getTitleMedium() {
        return h;
    }

    default Style getBodyLarge() {
        return j;
    }

    default Style getBodyMedium() {
        return k;
    }

    default Style getBodySmall() {
        return l;
    }

    default Style getLabelLarge() {
        return m;
    }

    default Style getLabelSmall() {
        return o;
    }

    default Style getHeadlineMedium() {
        return e;
    }

    default Style getHeadlineLarge() {
        return d;
    }

    /** The one Typography object. */
    final class Default implements r0.q4_2, r0.Typography, material.Typography, androidx.compose.material3.Typography {
        public static final Default INSTANCE = new Default();
    }

    /** LocalTypography */
    androidx.compose.runtime.ProvidableCompositionLocal<Object> LOCAL =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> Default.INSTANCE);
}
