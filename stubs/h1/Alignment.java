/* Stand-in name for Compose's Alignment; Companion holds its constants (values are composeui.Align). */
package h1;

import composeui.Align;

public interface Alignment {
    final class Companion {
        public static final Align start = Align.START;
        public static final Align m = Align.CENTER_HORIZONTALLY;
    }
}
