/* Stand-in for Compose's ComposeUiNode under the name node.ComposeUiNode: Companion is
 * the companion object with the factory and setters. */
package node;

public class ComposeUiNode {
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public static final composehost.NodeRoles.Factory Constructor = composehost.NodeRoles.CONSTRUCTOR;
        public static final composehost.NodeRoles.SetMeasurePolicy SetMeasurePolicy = composehost.NodeRoles.SET_MEASURE_POLICY;
        public static final composehost.NodeRoles.SetLocals SetResolvedCompositionLocals = composehost.NodeRoles.SET_LOCALS;
        public static final composehost.NodeRoles.SetKeyHash SetCompositeKeyHash = composehost.NodeRoles.SET_KEY_HASH;
        public static final composehost.NodeRoles.SetModifier SetModifier = composehost.NodeRoles.SET_MODIFIER;

        CompanionObject() {
        }
    }
}
