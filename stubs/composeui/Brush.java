/* Stand-in for Compose's Brush (SolidColor, gradients): a plain value under every Brush name. */
package composeui;

public class Brush implements o1.r_2, o1.x0_2 {
    public final long color;
    public final Object[] args;

    public Brush(long color, Object... args) {
        this.color = color;
        this.args = args;
    }
}
