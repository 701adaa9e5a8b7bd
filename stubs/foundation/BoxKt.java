/* Stand-in name for Compose foundation's BoxKt; see composeui.Policy. */
package foundation;

public class BoxKt {
    public static composeui.Policy maybeCachedBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(contentAlignment);
    }
}
