/* Stand-in for Compose foundation's PaddingValues; values are composeui.Padding. */
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
