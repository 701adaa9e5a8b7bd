/* Stand-in name for Compose foundation's RowMeasurePolicy; values are composeui.Policy. */
package a0;

public interface r0_2 {
}
