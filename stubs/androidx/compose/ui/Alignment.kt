// Stand-in for androidx.compose.ui.Alignment: the values are composeui.Align.
package androidx.compose.ui

import composeui.Align

/**
 * Declares no align function; in Compose these types compute offsets.
 */
interface Alignment {
    interface Vertical

    interface Horizontal

    companion object {
        val TopStart: Alignment get() = Align.TOP_START
        val TopCenter: Alignment get() = Align.TOP_CENTER
        val Center: Alignment get() = Align.CENTER
        val BottomCenter: Alignment get() = Align.BOTTOM_CENTER
        val Top: Vertical get() = Align.TOP
        val CenterVertically: Vertical get() = Align.CENTER_VERTICALLY
        val Start: Horizontal get() = Align.START
        val CenterHorizontally: Horizontal get() = Align.CENTER_HORIZONTALLY
    }
}
