/* Stand-in name for Compose foundation's BoxKt; see composeui.Policy. */
package boxlayout;

public class BoxPolicies {
    public static composeui.Policy measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return composeui.Policy.box(contentAlignment);
    }
}
