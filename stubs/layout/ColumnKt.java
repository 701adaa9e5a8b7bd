/* Stand-in name for Compose foundation's ColumnKt; see composeui.Policy. */
package layout;

public class ColumnKt {
    public static composeui.Policy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return composeui.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
