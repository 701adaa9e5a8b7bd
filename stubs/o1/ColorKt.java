/* Stand-in name for Compose's ColorKt; see composeui.Colors. */
package o1;

public class ColorKt {
    public static long Color(long argb) {
        return composeui.Colors.fromArgb(argb);
    }
}
