/* Stand-in for Compose foundation's RowKt (rowMeasurePolicy); see composeui.Policy. */
package androidx.compose.foundation.layout;

public class RowKt {
    public static composeui.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composeui.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
