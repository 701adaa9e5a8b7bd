/* Stand-in name for Compose foundation's clickable; see androidx.compose.foundation.ClickableKt. */
package androidx.compose.foundation;

public class d_2 extends androidx.compose.foundation.ClickableKt {
}
