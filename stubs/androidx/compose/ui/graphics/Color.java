/* Stand-in for androidx.compose.ui.graphics.Color (value class: static helpers over the colour long). */
package androidx.compose.ui.graphics;

public final class Color {
    public static final Companion Companion = new Companion();

    public static long copy(long color, float alpha) {
        return composeui.Colors.copy(color, alpha);
    }

    public static final class Companion {
        public long getTransparent() {
            return composeui.Colors.TRANSPARENT;
        }

        public long getUnspecified() {
            return composeui.Colors.UNSPECIFIED;
        }

        public long getBlack() {
            return composeui.Colors.BLACK;
        }

        public long getWhite() {
            return composeui.Colors.WHITE;
        }
    }
}
