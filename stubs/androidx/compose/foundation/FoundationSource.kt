// Stand-in for Compose foundation's background, border, clickable and BorderStroke as the Kotlin
// source calls them (GUIDE 3.2): background and border style; clickable carries onClick.
@file:JvmName("FoundationSource")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import composeui.Mod

class BorderStroke(val width: Dp, val brush: Any?)

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = Mod.plus(this, Mod.style("background", color, shape))

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier = Mod.plus(this, Mod.style("border", width, color, shape))

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = Mod.plus(this, Mod.style("border", border, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = Mod.plus(this, Mod.Clickable({ onClick(); Unit }, enabled, null))

fun Modifier.verticalScroll(state: Any?, enabled: Boolean = true): Modifier = Mod.plus(this, Mod.style("verticalScroll", state))

fun Modifier.horizontalScroll(state: Any?, enabled: Boolean = true): Modifier = Mod.plus(this, Mod.style("horizontalScroll", state))
