/* Stand-in name for Compose UI's Dialog; see androidx.compose.ui.window.AndroidDialog_androidKt. */
package c3;

public class b_2 extends androidx.compose.ui.window.AndroidDialog_androidKt {
}
