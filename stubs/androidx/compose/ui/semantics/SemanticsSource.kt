// Stand-in for Compose UI's semantics and testTag modifiers: elements kept in the chain (a test tag
// is exposed on the node's payload), the semantics block is kept unrun.
@file:JvmName("SemanticsSource")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import composeui.Mod

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: Any.() -> Unit): Modifier =
    Mod.plus(this, Mod.Semantics(properties))

fun Modifier.clearAndSetSemantics(properties: Any.() -> Unit): Modifier = Mod.plus(this, Mod.Semantics(properties))
