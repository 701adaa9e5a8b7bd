/* Stand-in name for Compose UI's alpha; see androidx.compose.ui.draw.AlphaKt. */
package androidx.compose.ui.draw;

public class a_2 extends androidx.compose.ui.draw.AlphaKt {
}
