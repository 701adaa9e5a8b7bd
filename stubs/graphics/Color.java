/* Stand-in name for Compose's Color; see composeui.Colors. */
package graphics;

public final class Color {
    public static final long Black = composeui.Colors.BLACK;
    public static final long White = composeui.Colors.WHITE;

    public static long copy(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }
}
