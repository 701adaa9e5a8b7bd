/* Stand-in for Compose's FontWeight; values are composeui.Weight. */
package androidx.compose.ui.text.font;

import composeui.Weight;

public interface FontWeight {
    Companion Companion = new Companion();

    final class Companion {
        public Weight getBold() {
            return Weight.BOLD;
        }

        public Weight getNormal() {
            return Weight.NORMAL;
        }

        public Weight getMedium() {
            return Weight.MEDIUM;
        }

        public Weight getSemiBold() {
            return Weight.SEMI_BOLD;
        }
    }
}
