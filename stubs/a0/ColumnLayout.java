/* Stand-in name for Compose foundation's ColumnKt; see composeui.Policy. */
package a0;

public class ColumnLayout {
    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composeui.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
