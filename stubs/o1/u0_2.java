/* Stand-in name (obfuscated) for Compose's RectangleShapeKt: a = RectangleShape (field and type). */
package o1;

public interface u0_2 {
    composeui.Shape a = composeui.Shape.RECTANGLE;

    interface a {
    }
}
