/* Stand-in name for Compose's SolidColor; see composeui.Brush. */
package o1;

public class c1_2 extends composeui.Brush {
    public c1_2(long color) {
        super(color);
    }
}
