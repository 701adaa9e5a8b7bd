/* Stand-in name (obfuscated) for Compose foundation's ColumnKt.columnMeasurePolicy; see composeui.Policy. */
package a0;

public class k_2 {
    public static composeui.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composeui.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
