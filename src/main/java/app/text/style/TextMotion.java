/*
 * Pairs a subpixel-positioning flag with an int linearity. Animated is (true, 1) and Static is
 * (false, 2), and instances compare by both fields.
 */
package app.text.style;

import d9.Intrinsics;

public final class TextMotion {
    public static final TextMotion Animated = new TextMotion(true, 1);
    public static final TextMotion Static = new TextMotion(false, 2);
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(boolean subpixelTextPositioning, int linearity) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) other;
        if (this.linearity != textMotion.linearity || this.subpixelTextPositioning != textMotion.subpixelTextPositioning) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return (this.linearity * 31) + (this.subpixelTextPositioning ? 1231 : 1237);
    }

    public final String toString() {
        // Only the two constants get names; any other combination, such as (true, 2), prints
        // Invalid.
        return Intrinsics.areEqual(this, Static) ? "TextMotion.Static" : Intrinsics.areEqual(this, Animated) ? "TextMotion.Animated" : "Invalid";
    }
}
