/* Stand-in name for Compose foundation's Column/RowKt (misnamed); see composeui.Policy. */
package layout;

/**
 * Both methods ignore composer and changed, whereas Compose's column and row policy functions
 * remember their policy in the composition.
 */
public class ColumnLayout {
    public static composeui.Policy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composeui.Policy.column(verticalArrangement, horizontalAlignment);
    }

    public static composeui.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composeui.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
