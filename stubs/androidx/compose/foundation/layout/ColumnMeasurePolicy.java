/* Stand-in name for Compose foundation's ColumnMeasurePolicy; values are composeui.Policy. */
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy {
}
