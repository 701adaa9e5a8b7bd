/* Stand-in name (obfuscated) for Compose foundation's RowKt.rowMeasurePolicy; see composeui.Policy. */
package a0;

public class p0_2 {
    public static composeui.Policy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return composeui.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
