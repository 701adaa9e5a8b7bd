// Stand-in for Compose foundation's RoundedCornerShape/CircleShape as the Kotlin source calls
// them: plain composeui.Shape values.
@file:JvmName("ShapeSource")

package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp
import composeui.Shape

fun RoundedCornerShape(size: Dp): Shape = Shape.rounded(size.value)

fun RoundedCornerShape(percent: Int): Shape = Shape("RoundedCornerPercent", percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat())

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): Shape =
    Shape("RoundedCorner", topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

val CircleShape: Shape get() = Shape.CIRCLE
