/*
 * Adapts one Android View to TextInputService: showing and hiding the keyboard go through a
 * SoftKeyboardController, while the other members forward straight to the system
 * InputMethodManager with this view as the target.
 */
package app.ime

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import keyboard.SoftKeyboardController

class InputMethodBridge(
    val view: View,
) : TextInputService {

    /**
     * Fetched on first use, so building the bridge does not touch the system service; the cast
     * throws if the service is absent or of another type.
     */
    private val inputMethodManager by lazy {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }
    private val softKeyboard = SoftKeyboardController(view)

    override fun showSoftInput() {
        softKeyboard.impl.show()
    }

    override fun hideSoftInput() {
        softKeyboard.impl.hide()
    }

    /**
     * Asked of the manager on each read, never cached.
     */
    override val isActive2: Boolean
        get() = inputMethodManager.isActive(view)

    override fun updateCursorAnchorInfo2(cursorAnchorInfo: CursorAnchorInfo) {
        inputMethodManager.updateCursorAnchorInfo(view, cursorAnchorInfo)
    }

    override fun updateExtractedText2(token: Int, extractedText: ExtractedText) {
        inputMethodManager.updateExtractedText(view, token, extractedText)
    }

    override fun updateSelection2(
        selectionStart: Int,
        selectionEnd: Int,
        compositionStart: Int,
        compositionEnd: Int
    ) {
        inputMethodManager.updateSelection(
            view,
            selectionStart,
            selectionEnd,
            compositionStart,
            compositionEnd
        )
    }

    override fun restartInput2() {
        inputMethodManager.restartInput(view)
    }
}
