// Stand-in for Compose UI's Dialog and DialogProperties as the Kotlin source calls them: a Dialog
// node with onDismissRequest and its properties, its content composed inside.
@file:JvmName("DialogSource")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import composeui.node

class DialogProperties(
    dismissOnBackPress: Boolean = true,
    dismissOnClickOutside: Boolean = true,
    usePlatformDefaultWidth: Boolean = true,
) : composeui.DialogProps(dismissOnBackPress, dismissOnClickOutside, 0)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) {
    node("Dialog", null) {
        it.onDismissRequest = { onDismissRequest(); Unit }
        it.payload = properties
        content()
    }
}
