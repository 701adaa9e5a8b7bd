/* Stand-in name for Compose's Alignment; Companion and AlignmentCompanion hold its constants (composeui.Align). */
package ui;

/**
 * Every constant here is a composeui.Align, whereas Compose types them Alignment,
 * Alignment.Horizontal or Alignment.Vertical.
 */
public interface Alignment {
    final class Companion {
        public static final composeui.Align e = composeui.Align.CENTER;
        public static final composeui.Align k = composeui.Align.CENTER_VERTICALLY;
        public static final composeui.Align l = composeui.Align.START;
        public static final composeui.Align centerHorizontally = composeui.Align.CENTER_HORIZONTALLY;
        public static final composeui.Align ANCHOR = composeui.Align.TOP_START;
        public static final composeui.Align Center = composeui.Align.CENTER;
        public static final composeui.Align CenterHorizontally = composeui.Align.CENTER_HORIZONTALLY;
        public static final composeui.Align Start = composeui.Align.START;

        public interface Center {
        }

        public interface CenterHorizontally {
        }

        public interface Start {
        }
    }

    final class AlignmentCompanion {
        public static final composeui.Align CenterVertically = composeui.Align.CENTER_VERTICALLY;
        public static final composeui.Align Start = composeui.Align.START;

        public interface CenterVertically {
        }

        public interface Start {
        }
    }
}
