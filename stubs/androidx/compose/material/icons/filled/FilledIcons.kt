// Stand-in for material icons (Icons.Filled.*): named composeui.Vector values.
@file:JvmName("FilledIcons")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import composeui.Vector

val Icons.Filled.Add: Vector get() = Vector("Filled.Add")
val Icons.Filled.Search: Vector get() = Vector("Filled.Search")
val Icons.Filled.Person: Vector get() = Vector("Filled.Person")
val Icons.Filled.Star: Vector get() = Vector("Filled.Star")
val Icons.Filled.Check: Vector get() = Vector("Filled.Check")
val Icons.Filled.Close: Vector get() = Vector("Filled.Close")
val Icons.Filled.Delete: Vector get() = Vector("Filled.Delete")
val Icons.Filled.Edit: Vector get() = Vector("Filled.Edit")
val Icons.Filled.Home: Vector get() = Vector("Filled.Home")
val Icons.Filled.Settings: Vector get() = Vector("Filled.Settings")
val Icons.Filled.Share: Vector get() = Vector("Filled.Share")
val Icons.Filled.Refresh: Vector get() = Vector("Filled.Refresh")
val Icons.Filled.Favorite: Vector get() = Vector("Filled.Favorite")
val Icons.Filled.FavoriteBorder: Vector get() = Vector("Filled.FavoriteBorder")
val Icons.Filled.Info: Vector get() = Vector("Filled.Info")
val Icons.Filled.Lock: Vector get() = Vector("Filled.Lock")
val Icons.Filled.MoreVert: Vector get() = Vector("Filled.MoreVert")
val Icons.Filled.Notifications: Vector get() = Vector("Filled.Notifications")
val Icons.Filled.PlayArrow: Vector get() = Vector("Filled.PlayArrow")
val Icons.Filled.ContentCopy: Vector get() = Vector("Filled.ContentCopy")
val Icons.Filled.Send: Vector get() = Vector("Filled.Send")
val Icons.Filled.Clear: Vector get() = Vector("Filled.Clear")
val Icons.Filled.Done: Vector get() = Vector("Filled.Done")
val Icons.Filled.Email: Vector get() = Vector("Filled.Email")
val Icons.Filled.Phone: Vector get() = Vector("Filled.Phone")
val Icons.Filled.Public: Vector get() = Vector("Filled.Public")
val Icons.Filled.Menu: Vector get() = Vector("Filled.Menu")
val Icons.Filled.KeyboardArrowDown: Vector get() = Vector("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowUp: Vector get() = Vector("Filled.KeyboardArrowUp")
val Icons.Filled.ExpandMore: Vector get() = Vector("Filled.ExpandMore")
val Icons.Filled.ExpandLess: Vector get() = Vector("Filled.ExpandLess")
