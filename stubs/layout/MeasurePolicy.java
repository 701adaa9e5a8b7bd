/* Stand-in name for Compose UI's MeasurePolicy; values are composeui.Policy. */
package layout;

public interface MeasurePolicy {
}
