/* Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the renamed name
 * keyboard.SoftKeyboardController: impl shows and hides the soft keyboard through the view's
 * InputMethodManager. */
package keyboard;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class SoftKeyboardController {
    public final Impl impl;

    public SoftKeyboardController(View view) {
        this.impl = new Impl(view);
    }

    public static final class Impl {
        private final View view;

        Impl(View view) {
            this.view = view;
        }

        private InputMethodManager imm() {
            return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }

        public void show() {
            imm().showSoftInput(view, 0);
        }

        public void hide() {
            imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
