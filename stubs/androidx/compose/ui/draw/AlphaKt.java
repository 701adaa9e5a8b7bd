/* Stand-in for Compose UI's alpha and clip modifiers: styling elements. Obfuscated spelling androidx.compose.ui.draw.a_2.a (alpha). */
package androidx.compose.ui.draw;

import composeui.Mod;

public class AlphaKt {
    public static Mod a(Object modifier, float alpha) {
        return Mod.plus(modifier, Mod.style("alpha", alpha));
    }

    /** Modifier.clip(shape) */
    public static Mod clip(Object modifier, Object shape) {
        return Mod.plus(modifier, Mod.style("clip", shape));
    }
}
