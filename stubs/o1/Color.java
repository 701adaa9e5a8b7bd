/* Stand-in name for Compose's Color: a boxed colour long (base of o1.x_2); see composeui.Colors. */
package o1;

public class Color {
    public static final long Black = composeui.Colors.BLACK;
    public static final long White = composeui.Colors.WHITE;

    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
