/*
 * Immutable pair of horizontal scale and skew for text, with value equality and a readable
 * toString.
 */
package app.text.style;

public final class TextGeometricTransform {
    /**
     * Scale 1 and skew 0, the same values the no-argument constructor uses.
     */
    public static final TextGeometricTransform Default = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform() {
        this(1.0f, 0.0f);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) other;
        // Both fields are compared with ==, so a NaN field makes two distinct instances unequal
        // even when they hold the same bits.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // The 0 * 31 term adds nothing, so the hash is bits(scaleX) * 31 + bits(skewX); for
        // Default that is 0x3F800000 * 31 + 0.
        return Float.floatToIntBits(this.skewX) + ((Float.floatToIntBits(this.scaleX) + (0 * 31)) * 31);
    }

    public final String toString() {
        return "TextGeometricTransform(scaleX=" + this.scaleX + ", skewX=" + this.skewX + ')';
    }

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
