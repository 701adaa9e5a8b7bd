/* Stand-in for Compose foundation's ColumnKt (columnMeasurePolicy); see composeui.Policy. */
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composeui.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
