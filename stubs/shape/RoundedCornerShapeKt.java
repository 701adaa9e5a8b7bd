/* Stand-in name for Compose's RoundedCornerShapeKt; values are composeui.Shape. */
package shape;

public class RoundedCornerShapeKt {
    public static final composeui.Shape CircleShape = composeui.Shape.CIRCLE;

    public static composeui.Shape a(float dp) {
        return composeui.Shape.rounded(dp);
    }

    public static composeui.Shape RoundedCornerShape(float dp) {
        return composeui.Shape.rounded(dp);
    }
}
