// Stand-in for Compose foundation's toggleable and selectable modifiers: Clickable elements carrying
// the click (a toggle passes the new value) and the selected state, which the node tree exposes.
@file:JvmName("SelectionSource")

package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier
import composeui.Mod

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    Mod.plus(this, Mod.Clickable({ onValueChange(!value); Unit }, enabled, value))

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    Mod.plus(this, Mod.Clickable({ onClick(); Unit }, enabled, selected))
