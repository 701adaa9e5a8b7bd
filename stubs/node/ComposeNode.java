/* Stand-in for Compose's ComposeUiNode under the name node.ComposeNode. */
package node;

public class ComposeNode {
    public static final CompanionObject Companion = new CompanionObject();

    /**
     * These are static fields here, whereas Compose exposes them as properties read through the
     * Companion instance.
     */
    public static final class CompanionObject {
        public static final composehost.NodeRoles.Factory constructor = composehost.NodeRoles.CONSTRUCTOR;
        public static final composehost.NodeRoles.SetMeasurePolicy setMeasurePolicy = composehost.NodeRoles.SET_MEASURE_POLICY;
        public static final composehost.NodeRoles.SetLocals setLocals = composehost.NodeRoles.SET_LOCALS;
        public static final composehost.NodeRoles.SetKeyHash setCompositeKeyHash = composehost.NodeRoles.SET_KEY_HASH;
        public static final composehost.NodeRoles.SetModifier setModifier = composehost.NodeRoles.SET_MODIFIER;

        CompanionObject() {
        }
    }
}
