/* Stand-in name for Compose foundation's RowMeasurePolicy; values are composeui.Policy. */
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy {
}
