// Stand-in for androidx.activity.enableEdgeToEdge: the stand-in draws nothing, so there
// are no system bars to lay out behind; the call only keeps its place.
@file:JvmName("EdgeToEdge")
package androidx.activity

import android.app.Activity

fun Activity.enableEdgeToEdge() {
}
