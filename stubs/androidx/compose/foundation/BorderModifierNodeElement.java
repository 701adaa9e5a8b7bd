/* Stand-in for Compose foundation's BorderModifierNodeElement (Modifier.border): a styling element. */
package androidx.compose.foundation;

public class BorderModifierNodeElement extends composeui.Mod {
    public final float width;
    public final Object brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(true);
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
