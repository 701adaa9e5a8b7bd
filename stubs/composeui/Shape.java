/* Stand-in for Compose's Shape (RoundedCornerShape, CircleShape, RectangleShape): a plain value under every shape name. */
package composeui;

public final class Shape implements h0.e_2, o1.u0_2.a, shape.RoundedCornerShape, shape.RoundedShape,
        graphics.RectangleShapeKt.RectangleShape, androidx.compose.foundation.shape.RoundedCornerShape {
    /**
     * Corner sizes are bare floats, so this 50 (Compose's CircleShape is 50 percent) and the dp
     * from rounded share fields with no unit, and no outline is ever built.
     */
    public static final Shape CIRCLE = new Shape("Circle", 50f, 50f, 50f, 50f);
    public static final Shape RECTANGLE = new Shape("Rectangle", 0f, 0f, 0f, 0f);

    public final String name;
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public Shape(String name, float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.name = name;
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static Shape rounded(float dp) {
        return new Shape("RoundedCorner", dp, dp, dp, dp);
    }
}
