/* Stand-in name (obfuscated) for Compose's RoundedCornerShapeKt; values are composeui.Shape. */
package h0;

import composeui.Shape;

public class f_2 {
    /** CircleShape */
    public static final Shape a = Shape.CIRCLE;

    /** RoundedCornerShape(dp) */
    public static Shape a(float dp) {
        return Shape.rounded(dp);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with default mask. */
    public static Shape b(float topStart, float topEnd, float bottomEnd, int mask) {
        return new Shape("RoundedCorner", topStart, topEnd, (mask & 4) != 0 ? 0f : bottomEnd, 0f);
    }
}
