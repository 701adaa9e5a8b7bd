/* Stand-in name for Compose's RectangleShapeKt; values are composeui.Shape. */
package graphics;

public interface RectangleShapeKt {
    composeui.Shape a = composeui.Shape.RECTANGLE;
    composeui.Shape RectangleShape = composeui.Shape.RECTANGLE;

    interface RectangleShape {
    }
}
