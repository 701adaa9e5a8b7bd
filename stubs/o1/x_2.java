/* Stand-in name (obfuscated) for Compose's Color: a boxed colour long (see o1.Color); statics delegate to composeui.Colors. */
package o1;

import composeui.Colors;

public class x_2 extends Color {
    public static final long b = Colors.BLACK;
    public static final long c = Colors.GRAY;
    public static final long d = Colors.WHITE;
    public static final long g = Colors.TRANSPARENT;
    public static final long h = Colors.UNSPECIFIED;

    public x_2(long value) {
        super(value);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return Colors.copy(color, alpha);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha */
    public static float d(long color) {
        return Colors.alpha(color);
    }

    /** hashCode */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    /** toString */
    public static String j(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
