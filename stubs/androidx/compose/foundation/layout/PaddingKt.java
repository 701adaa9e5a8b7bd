/*
 * Stand-in for Compose foundation's padding modifiers (PaddingKt): styling elements kept in the chain.
 * Obfuscated spelling androidx.compose.foundation.layout.e_2; PaddingModifiers is another spelling.
 */
package androidx.compose.foundation.layout;

import composeui.Mod;

public class PaddingKt {
    /** padding(PaddingValues) */
    public static Mod e(Object modifier, Object paddingValues) {
        return Mod.plus(modifier, Mod.style("padding", paddingValues));
    }

    /** padding(all) */
    public static Mod f(Object modifier, float all) {
        return Mod.plus(modifier, Mod.style("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static Mod g(Object modifier, float horizontal, float vertical) {
        return Mod.plus(modifier, Mod.style("padding", horizontal, vertical));
    }

    /** padding(horizontal, vertical) with default mask (bit 0 horizontal, bit 1 vertical). */
    public static Mod h(Object modifier, float horizontal, float vertical, int mask) {
        return g(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static Mod i(Object modifier, float start, float top, float end, float bottom) {
        return Mod.plus(modifier, Mod.style("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with default mask. */
    public static Mod j(Object modifier, float start, float top, float end, float bottom, int mask) {
        return i(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static Mod padding(Object modifier, float all) {
        return f(modifier, all);
    }

    public static Mod padding(Object modifier, Object paddingValues) {
        return e(modifier, paddingValues);
    }

    public static Mod padding(Object modifier, float horizontal, float vertical) {
        return g(modifier, horizontal, vertical);
    }
}
