/* Stand-in name for Compose UI's MeasurePolicy; values are composeui.Policy. */
package a0;

public interface MeasurePolicy {
}
