/* Stand-in name for Compose's RoundedCornerShapeKt; values are composeui.Shape. */
package shape;

public final class RoundedShapes {
    public static composeui.Shape rounded(float dp) {
        return composeui.Shape.rounded(dp);
    }
}
