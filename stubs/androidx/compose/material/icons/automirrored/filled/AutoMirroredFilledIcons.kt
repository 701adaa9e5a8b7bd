// Stand-in for material icons (Icons.AutoMirrored.Filled.*): named composeui.Vector values.
@file:JvmName("AutoMirroredFilledIcons")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import composeui.Vector

val Icons.AutoMirrored.Filled.ArrowBack: Vector get() = Vector("AutoMirrored.Filled.ArrowBack")
