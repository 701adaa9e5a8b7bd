// Stand-in for Compose UI's testTag modifier: a TestTag element, exposed on the node's payload.
@file:JvmName("TestTagSource")

package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import composeui.Mod

fun Modifier.testTag(tag: String): Modifier = Mod.plus(this, Mod.TestTag(tag))
