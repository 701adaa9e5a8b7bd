/* Stand-in name (obfuscated) for Compose foundation's BoxKt: a(..) = Box(modifier) leaf, e(..) = box measure policy. */
package a0;

public class h_2 {
    /** Box(modifier) with no content */
    public static void a(Object modifier, Object composer, int changed) {
        composeui.Ui.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static composeui.Policy e(Object contentAlignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(contentAlignment);
    }
}
