/* Stand-in for Compose's ComposeUiNode under the name e2.ComposeUiNode: Companion (also
 * a_4) is the companion object with the factory and setters under their obfuscated and real names. */
package e2;

/**
 * Compose declares ComposeUiNode as an interface whose companion holds these members as functions;
 * this stub makes it a class whose companion holds NodeRoles objects instead.
 */
public class ComposeUiNode {
    public static final CompanionObject Companion = new CompanionObject();
    public static final CompanionObject a_4 = Companion;

    public static final class CompanionObject {
        public static final composehost.NodeRoles.Factory b_4 = composehost.NodeRoles.CONSTRUCTOR;
        public static final composehost.NodeRoles.SetMeasurePolicy e = composehost.NodeRoles.SET_MEASURE_POLICY;
        public static final composehost.NodeRoles.SetLocals d_4 = composehost.NodeRoles.SET_LOCALS;
        public static final composehost.NodeRoles.SetKeyHash f = composehost.NodeRoles.SET_KEY_HASH;
        public static final composehost.NodeRoles.SetModifier c_4 = composehost.NodeRoles.SET_MODIFIER;
        public static final composehost.NodeRoles.Factory Constructor = composehost.NodeRoles.CONSTRUCTOR;
        public static final composehost.NodeRoles.SetMeasurePolicy SetMeasurePolicy = composehost.NodeRoles.SET_MEASURE_POLICY;
        public static final composehost.NodeRoles.SetLocals SetResolvedCompositionLocals = composehost.NodeRoles.SET_LOCALS;
        public static final composehost.NodeRoles.SetKeyHash SetCompositeKeyHash = composehost.NodeRoles.SET_KEY_HASH;
        public static final composehost.NodeRoles.SetModifier SetModifier = composehost.NodeRoles.SET_MODIFIER;

        CompanionObject() {
        }
    }
}
