/* Stand-in name for Compose foundation's Spacer; see androidx.compose.foundation.layout.SpacerKt. */
package androidx.compose.foundation.layout;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
