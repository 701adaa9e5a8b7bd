/* Stand-in name for Compose UI's MeasurePolicy; values are composeui.Policy. */
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
