/* Stand-in name for Compose foundation's ColumnMeasurePolicy; values are composeui.Policy. */
package layout;

public interface ColumnMeasurePolicy {
}
