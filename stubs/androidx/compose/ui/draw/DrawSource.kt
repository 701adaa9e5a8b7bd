// Stand-in for Compose UI's clip, alpha and shadow modifiers as the Kotlin source calls them:
// styling elements.
@file:JvmName("DrawSource")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.Mod

fun Modifier.clip(shape: Any?): Modifier = Mod.plus(this, Mod.style("clip", shape))

fun Modifier.alpha(alpha: Float): Modifier = Mod.plus(this, Mod.style("alpha", alpha))

fun Modifier.shadow(elevation: Dp, shape: Any? = null, clip: Boolean = false): Modifier =
    Mod.plus(this, Mod.style("shadow", elevation, shape))

fun Modifier.scale(scale: Float): Modifier = Mod.plus(this, Mod.style("scale", scale))

fun Modifier.rotate(degrees: Float): Modifier = Mod.plus(this, Mod.style("rotate", degrees))
