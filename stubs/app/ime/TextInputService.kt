/* Stand-in for Compose UI's text-input InputMethodManager under the name app.ime.TextInputService. */
package app.ime

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

interface TextInputService {
    val isActive2: Boolean

    fun showSoftInput()

    fun hideSoftInput()

    fun updateCursorAnchorInfo2(cursorAnchorInfo: CursorAnchorInfo)

    fun updateExtractedText2(token: Int, extractedText: ExtractedText)

    fun updateSelection2(selectionStart: Int, selectionEnd: Int, compositionStart: Int, compositionEnd: Int)

    fun restartInput2()
}
