/* Stand-in for Compose's ColorKt; see composeui.Colors. */
package androidx.compose.ui.graphics;

public class ColorKt {
    public static long Color(long argb) {
        return composeui.Colors.fromArgb(argb);
    }
}
