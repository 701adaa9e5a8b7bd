// Stand-in for androidx.compose.ui.text.style.TextAlign: a plain value (3 = Center).
package androidx.compose.ui.text.style

open class TextAlign(value: Int) : composeui.TextAlignValue(value) {
    companion object {
        val Left: TextAlign = TextAlign(1)
        val Right: TextAlign = TextAlign(2)
        val Center: TextAlign = TextAlign(3)
        val Justify: TextAlign = TextAlign(4)
        val Start: TextAlign = TextAlign(5)
        val End: TextAlign = TextAlign(6)
    }
}

/** TextOverflow: a plain value. */
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow get() = TextOverflow(1)
        val Ellipsis: TextOverflow get() = TextOverflow(2)
        val Visible: TextOverflow get() = TextOverflow(3)
    }
}
