/* Stand-in name for Compose foundation's BoxKt (columnMeasurePolicy misnamed); see composeui.Policy. */
package layout;

public class BoxKt {
    public static composeui.Policy e(Object contentAlignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(contentAlignment);
    }

    public static composeui.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composeui.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
