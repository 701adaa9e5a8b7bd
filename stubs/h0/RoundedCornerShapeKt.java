/* Stand-in name for Compose's RoundedCornerShapeKt; values are composeui.Shape. */
package h0;

public class RoundedCornerShapeKt extends f_2 {
    public static composeui.Shape RoundedCornerShape(float dp) {
        return composeui.Shape.rounded(dp);
    }
}
