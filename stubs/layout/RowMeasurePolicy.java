/* Stand-in name for Compose foundation's RowMeasurePolicy; values are composeui.Policy. */
package layout;

public interface RowMeasurePolicy {
}
