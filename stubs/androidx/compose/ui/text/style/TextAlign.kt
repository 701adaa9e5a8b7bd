// Stand-in for androidx.compose.ui.text.style.TextAlign: a plain value (3 = Center).
package androidx.compose.ui.text.style

open class TextAlign(value: Int) : composeui.TextAlignValue(value) {
    companion object {
        val Center: TextAlign = TextAlign(3)
    }
}

/** TextOverflow: a plain value. */
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Ellipsis: TextOverflow get() = TextOverflow(2)
    }
}
