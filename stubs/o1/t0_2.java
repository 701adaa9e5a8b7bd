/* Stand-in name (obfuscated) for Compose's ColorKt: Color(argb) and toArgb. */
package o1;

import composeui.Colors;

public class t0_2 {
    public static long c(long argb) {
        return Colors.fromArgb(argb);
    }

    public static int l(long color) {
        return Colors.toArgb(color);
    }
}
