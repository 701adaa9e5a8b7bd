/* Stand-in name for Compose foundation's RowKt; see composeui.Policy. */
package layout;

public class RowKt {
    public static composeui.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composeui.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
