/* Stand-in for Compose's ComposeUiNode under the name node.UiNode (GUIDE 3.1). */
package node;

public class UiNode {
    public static final CompanionObject Companion = new CompanionObject();

    public static final class CompanionObject {
        public static final composehost.NodeRoles.Factory CONSTRUCTOR = composehost.NodeRoles.CONSTRUCTOR;
        public static final composehost.NodeRoles.SetMeasurePolicy SET_MEASURE_POLICY = composehost.NodeRoles.SET_MEASURE_POLICY;
        public static final composehost.NodeRoles.SetLocals SET_LOCALS = composehost.NodeRoles.SET_LOCALS;
        public static final composehost.NodeRoles.SetKeyHash SET_KEY_HASH = composehost.NodeRoles.SET_KEY_HASH;
        public static final composehost.NodeRoles.SetModifier SET_MODIFIER = composehost.NodeRoles.SET_MODIFIER;

        CompanionObject() {
        }
    }
}
