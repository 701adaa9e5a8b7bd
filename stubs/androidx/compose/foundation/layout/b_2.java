/*
 * Stand-in name (obfuscated) for Compose foundation's SpacerKt (a = Spacer), sharing the class with
 * two outlined styling modifiers (b = aspectRatio-like, e = a layout modifier) that only style.
 */
package androidx.compose.foundation.layout;

import composeui.Mod;

public class b_2 extends SpacerKt {
    public static Mod b(Object modifier) {
        return Mod.plus(modifier, Mod.style("layout"));
    }

    public static Mod e(Object modifier) {
        return Mod.plus(modifier, Mod.style("layout"));
    }
}
