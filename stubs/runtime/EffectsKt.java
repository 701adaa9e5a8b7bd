/* Stand-in for Compose's EffectsKt under the renamed name runtime.EffectsKt. */
package runtime;

import androidx.compose.runtime.Composer;

public final class EffectsKt {
    private EffectsKt() {
    }

    public static void c(Object key, Object block, Composer composer) {
        androidx.compose.runtime.EffectsKt.c(key, block, composer);
    }

    public static void a(Object key, Object effect, Composer composer) {
        androidx.compose.runtime.EffectsKt.a(key, effect, composer);
    }

    public static r9.e_2 e(Composer composer) {
        return androidx.compose.runtime.EffectsKt.e(composer);
    }
}
