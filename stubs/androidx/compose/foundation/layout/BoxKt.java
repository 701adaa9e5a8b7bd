/* Stand-in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy); see composeui.Policy. */
package androidx.compose.foundation.layout;

public class BoxKt {
    public static composeui.Policy maybeCachedBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(contentAlignment);
    }
}
