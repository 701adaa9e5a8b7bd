/* Stand-in name for Compose foundation's background; see androidx.compose.foundation.BackgroundKt. */
package androidx.compose.foundation;

public class a_2 extends androidx.compose.foundation.BackgroundKt {
}
