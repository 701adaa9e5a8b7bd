/* Stand-in name (obfuscated) for Compose's Alignment; a_2 is Alignment.Companion with its constants. */
package h1;

import composeui.Align;

public interface b_2 {
    /**
     * Only ten of Compose's Alignment.Companion constants; BottomStart, BottomEnd and Bottom have
     * no field here.
     */
    final class a_2 {
        public static final Align a = Align.TOP_START;
        public static final Align b = Align.TOP_CENTER;
        public static final Align c = Align.TOP_END;
        public static final Align e = Align.CENTER;
        public static final Align h = Align.BOTTOM_CENTER;
        public static final Align j = Align.TOP;
        public static final Align k = Align.CENTER_VERTICALLY;
        public static final Align l = Align.START;
        public static final Align m = Align.CENTER_HORIZONTALLY;
        public static final Align n = Align.END;
    }
}
