// Stand-in for material icons (Icons.AutoMirrored.Filled.*): named composeui.Vector values.
@file:JvmName("AutoMirroredFilledIcons")

package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import composeui.Vector

val Icons.AutoMirrored.Filled.ArrowBack: Vector get() = Vector("AutoMirrored.Filled.ArrowBack")
val Icons.AutoMirrored.Filled.ArrowForward: Vector get() = Vector("AutoMirrored.Filled.ArrowForward")
val Icons.AutoMirrored.Filled.ExitToApp: Vector get() = Vector("AutoMirrored.Filled.ExitToApp")
val Icons.AutoMirrored.Filled.Send: Vector get() = Vector("AutoMirrored.Filled.Send")
val Icons.AutoMirrored.Filled.List: Vector get() = Vector("AutoMirrored.Filled.List")
