/* Stand-in for Compose's EffectsKt under its obfuscated name v0.r0_2:
 * c = LaunchedEffect(key, block, composer), a = DisposableEffect(key, effect, composer),
 * e = createCompositionCoroutineScope(composer). */
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

public final class r0_2 {
    private r0_2() {
    }

    public static void c(Object key, Object block, Composer composer) {
        EffectsKt.c(key, block, composer);
    }

    public static void a(Object key, Object effect, Composer composer) {
        EffectsKt.a(key, effect, composer);
    }

    public static r9.e_2 e(Composer composer) {
        return EffectsKt.e(composer);
    }
}
