/* Stand-in name for Compose UI's Dialog; see androidx.compose.ui.window.AndroidDialog_androidKt. */
package dialog;

public class DialogComponent extends androidx.compose.ui.window.AndroidDialog_androidKt {
}
