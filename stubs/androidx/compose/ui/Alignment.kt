// Stand-in for androidx.compose.ui.Alignment: the values are composeui.Align.
package androidx.compose.ui

import composeui.Align

interface Alignment {
    interface Vertical

    interface Horizontal

    companion object {
        val TopStart: Alignment get() = Align.TOP_START
        val TopCenter: Alignment get() = Align.TOP_CENTER
        val TopEnd: Alignment get() = Align.TOP_END
        val Center: Alignment get() = Align.CENTER
        val CenterStart: Alignment get() = Align.CENTER_START
        val CenterEnd: Alignment get() = Align.CENTER_END
        val BottomStart: Alignment get() = Align.BOTTOM_START
        val BottomCenter: Alignment get() = Align.BOTTOM_CENTER
        val BottomEnd: Alignment get() = Align.BOTTOM_END
        val Top: Vertical get() = Align.TOP
        val CenterVertically: Vertical get() = Align.CENTER_VERTICALLY
        val Bottom: Vertical get() = Align.BOTTOM
        val Start: Horizontal get() = Align.START
        val CenterHorizontally: Horizontal get() = Align.CENTER_HORIZONTALLY
        val End: Horizontal get() = Align.END
    }
}
