/* Stand-in name for Compose foundation's ColumnKt; see composeui.Policy. */
package foundation;

public class ColumnKt {
    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composeui.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
