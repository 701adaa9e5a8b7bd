/* Stand-in name for Compose's SolidColor; see composeui.Brush. */
package graphics;

public class SolidColor extends composeui.Brush {
    public SolidColor(long color) {
        super(color);
    }
}
