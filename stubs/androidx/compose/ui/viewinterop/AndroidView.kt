// Stand-in for Compose UI's AndroidView: the view is made once by factory with the
// composition's context and kept in the node's payload (the start reaches a WebView this way);
// update runs on every pass.
@file:JvmName("AndroidViewSource")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import composehost.ComposerImpl
import composeui.node

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = ComposerImpl.current().composition.context
    val view = remember { factory(context) }
    node("AndroidView", modifier) {
        it.payload = view
        update(view)
    }
}
