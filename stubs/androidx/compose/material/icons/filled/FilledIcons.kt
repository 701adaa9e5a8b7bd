// Stand-in for material icons (Icons.Filled.*): named composeui.Vector values.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import composeui.Vector

/**
 * Each read makes a new Vector, while Compose caches its icons.
 */
val Icons.Filled.Add: Vector get() = Vector("Filled.Add")
val Icons.Filled.Search: Vector get() = Vector("Filled.Search")
val Icons.Filled.Person: Vector get() = Vector("Filled.Person")
val Icons.Filled.Star: Vector get() = Vector("Filled.Star")
val Icons.Filled.Send: Vector get() = Vector("Filled.Send")
val Icons.Filled.ExpandMore: Vector get() = Vector("Filled.ExpandMore")
