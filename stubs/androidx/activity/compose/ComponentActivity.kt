// Stand-in for androidx.activity.compose.setContent: gives the activity one composition
// (composehost.Host), composes the content on the main looper and keeps the root node for the start.
// Kotlin content is compiled without the Compose compiler plugin, so it is a plain () -> Unit run
// with the composer of the pass (composehost.ComposerImpl.current()).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import androidx.compose.runtime.CompositionContext

fun Activity.setContent(parent: CompositionContext? = null, content: () -> Unit) {
    composehost.Host.setContent(this, content)
}
