/* Stand-in name for Compose foundation's ColumnMeasurePolicy; values are composeui.Policy. */
package a0;

public interface ColumnMeasurePolicy {
}
