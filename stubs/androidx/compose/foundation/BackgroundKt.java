/* Stand-in for Compose foundation's background modifier: a styling element. Obfuscated spelling androidx.compose.foundation.a_2.b. */
package androidx.compose.foundation;

import composeui.Mod;

public class BackgroundKt {
    public static Mod b(Object modifier, long color, Object shape) {
        return Mod.plus(modifier, Mod.style("background", color, shape));
    }

    public static Mod background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
