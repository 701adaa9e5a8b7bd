/* Stand-in name for Compose's Color: a boxed colour long; see composeui.Colors. */
package o1;

public class Color extends x_2 {
    public static final long Black = composeui.Colors.BLACK;
    public static final long White = composeui.Colors.WHITE;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }
}
