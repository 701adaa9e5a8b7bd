/*
 * Stand-in for Compose foundation's size modifiers (SizeKt): styling elements kept in the chain.
 * Obfuscated spelling androidx.compose.foundation.layout.f_2; SizeModifiers is another spelling.
 */
package androidx.compose.foundation.layout;

import composeui.Mod;

public class SizeKt {
    /** fillMaxSize() */
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    /** fillMaxHeight(fraction) */
    public static Mod b(Object modifier, float fraction) {
        return Mod.plus(modifier, Mod.style("fillMaxHeight", fraction));
    }

    /** fillMaxWidth(fraction) */
    public static Mod c(Object modifier, float fraction) {
        return Mod.plus(modifier, Mod.style("fillMaxWidth", fraction));
    }

    /** height(dp) */
    public static Mod d(Object modifier, float dp) {
        return Mod.plus(modifier, Mod.style("height", dp));
    }

    /** sizeIn(minW, minH, maxW, maxH) with mask */
    public static Mod g(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        // The mask argument is ignored here and all four bounds are always recorded, whereas
        // Compose's default-argument form replaces each masked bound with Dp.Unspecified.
        return Mod.plus(modifier, Mod.style("sizeIn", minWidth, minHeight, maxWidth, maxHeight));
    }

    /** size(dp) */
    public static Mod h(Object modifier, float dp) {
        return Mod.plus(modifier, Mod.style("size", dp));
    }

    /** size(width, height) */
    public static Mod i(Object modifier, float width, float height) {
        return Mod.plus(modifier, Mod.style("size", width, height));
    }

    /** width(dp) */
    public static Mod k(Object modifier, float dp) {
        return Mod.plus(modifier, Mod.style("width", dp));
    }

    public static Mod fillMaxSize(Object modifier, float fraction) {
        return Mod.plus(modifier, Mod.style("fillMaxSize", fraction));
    }

    public static Mod fillMaxWidth(Object modifier, float fraction) {
        return c(modifier, fraction);
    }

    public static Mod height(Object modifier, float dp) {
        return d(modifier, dp);
    }

    public static Mod width(Object modifier, float dp) {
        return k(modifier, dp);
    }

    public static Mod size(Object modifier, float dp) {
        return h(modifier, dp);
    }
}
