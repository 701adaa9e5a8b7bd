/* Stand-in name for Compose UI's MeasurePolicy; values are composeui.Policy. */
package c2;

public interface f0_2 {
}
