// Stand-in for androidx.compose.ui.graphics.Color: a value class over the packed colour
// long of composeui.Colors. Java callers use the static copy(long, alpha) and the companion's
// getTransparent()/getUnspecified() as longs.
@file:JvmName("ColorValues")

package androidx.compose.ui.graphics

import composeui.Colors

@JvmInline
value class Color(val value: ULong) {
    val packed: Long get() = value.toLong()

    fun copy(alpha: Float = Colors.alpha(packed)): Color = Color(Colors.copy(packed, alpha).toULong())

    companion object {
        val Black: Color get() = Color(Colors.BLACK.toULong())
        val White: Color get() = Color(Colors.WHITE.toULong())
        val Gray: Color get() = Color(Colors.GRAY.toULong())
        val LightGray: Color get() = Color(Colors.fromArgb(0xFFCCCCCCL).toULong())
        val Transparent: Color get() = Color(Colors.TRANSPARENT.toULong())
        val Unspecified: Color get() = Color(Colors.UNSPECIFIED.toULong())

        /** Java: Color.Companion.getTransparent() as the colour long. */
        fun getTransparent(): Long = Colors.TRANSPARENT

        fun getUnspecified(): Long = Colors.UNSPECIFIED

        /** Java: Color.copy(color, alpha) over colour longs. */
        @JvmStatic
        fun copy(color: Long, alpha: Float): Long = Colors.copy(color, alpha)
    }
}

/** Color(0xAARRGGBB) */
fun Color(color: Long): Color = Color(Colors.fromArgb(color).toULong())

fun Color(color: Int): Color = Color(Colors.fromArgb(color.toLong() and 0xFFFFFFFFL).toULong())

fun Color(red: Int, green: Int, blue: Int, alpha: Int = 255): Color =
    Color(((alpha.toLong() shl 24) or (red.toLong() shl 16) or (green.toLong() shl 8) or blue.toLong()))

fun Color.toArgb(): Int = Colors.toArgb(packed)
