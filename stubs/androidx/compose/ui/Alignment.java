/* Stand-in for androidx.compose.ui.Alignment; values are composeui.Align. */
package androidx.compose.ui;

import composeui.Align;

public interface Alignment {
    Companion Companion = new Companion();

    interface Vertical {
    }

    interface Horizontal {
    }

    final class Companion {
        public Align getCenter() {
            return Align.CENTER;
        }

        public Align getCenterVertically() {
            return Align.CENTER_VERTICALLY;
        }

        public Align getStart() {
            return Align.START;
        }

        public Align getTop() {
            return Align.TOP;
        }

        public Align getCenterHorizontally() {
            return Align.CENTER_HORIZONTALLY;
        }
    }
}
