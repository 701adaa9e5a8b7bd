// Stand-in for Compose's TextStyle: a plain value (colour, size, weight, alignment, line height)
// under every TextStyle name; the static copy follows the decompiled outlined copy (textAlign, mask
// over the 24 copy parameters: bit 0 color, 1 fontSize, 2 fontWeight, 7 letterSpacing, 17 lineHeight),
// the member copy is the one the Kotlin source calls with named values.
package composeui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

class Style(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val textAlign: Int,
    @JvmField val letterSpacing: Long,
    @JvmField val lineHeight: Long,
) : n2.h0_2, n2.TextStyle, text.TextStyle, androidx.compose.ui.text.TextStyle {

    /** TextStyle.copy of the Kotlin source: the values given replace this style's. */
    fun copy(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        textAlign: TextAlign? = null,
    ): Style = Style(
        if (color.packed == Colors.UNSPECIFIED) this.color else color.packed,
        if (fontSize == TextUnit.Unspecified) this.fontSize else fontSize.packed,
        fontWeight ?: this.fontWeight,
        textAlign?.value ?: this.textAlign,
        letterSpacing,
        lineHeight,
    )

    companion object {
        @JvmField
        val DEFAULT = Style(Colors.UNSPECIFIED, Units.sp(14f), Weight.NORMAL, 0, 0L, 0L)

        @JvmStatic
        fun ofSize(sp: Float, weight: Weight): Style =
            Style(Colors.UNSPECIFIED, Units.sp(sp), weight, 0, 0L, Units.sp(sp * 1.4f))

        /** The outlined TextStyle.copy of the decompiled code. */
        @JvmStatic
        fun copy(textAlign: Int, mask: Int, color: Long, fontSize: Long, letterSpacing: Long, lineHeight: Long,
                 p6: Any?, base: Any?, p8: Any?, fontWeight: Any?, p10: Any?): Style {
            val b = base as? Style ?: DEFAULT
            return Style(
                if (mask and 1 != 0) b.color else color,
                if (mask and 2 != 0) b.fontSize else fontSize,
                if (mask and 4 != 0) b.fontWeight else fontWeight,
                if (mask and (1 shl 15) != 0) b.textAlign else textAlign,
                if (mask and (1 shl 7) != 0) b.letterSpacing else letterSpacing,
                if (mask and (1 shl 17) != 0) b.lineHeight else lineHeight,
            )
        }
    }
}
