// Stand-in for Compose UI's Dp and TextUnit: plain values; .dp and .sp build them.
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {

    companion object {
        val Hairline: Dp get() = Dp(0f)
        val Unspecified: Dp get() = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())

/** TextUnit: the packed long of composeui.Units. */
@JvmInline
value class TextUnit(val packed: Long) {
    val value: Float get() = composeui.Units.value(packed)

    companion object {
        val Unspecified: TextUnit get() = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(composeui.Units.sp(this.toFloat()))
val Float.sp: TextUnit get() = TextUnit(composeui.Units.sp(this))
val Double.sp: TextUnit get() = TextUnit(composeui.Units.sp(this.toFloat()))
