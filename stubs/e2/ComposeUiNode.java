/* Stand-in for Compose's ComposeUiNode under the name e2.ComposeUiNode (GUIDE 3.1): a_4 is the
 * companion object; Companion holds the factory and setters under the obfuscated member names. */
package e2;

public class ComposeUiNode {
    public static final Companion a_4 = new Companion();

    public static final class Companion {
        public static final composehost.NodeRoles.Factory b_4 = composehost.NodeRoles.CONSTRUCTOR;
        public static final composehost.NodeRoles.SetMeasurePolicy e = composehost.NodeRoles.SET_MEASURE_POLICY;
        public static final composehost.NodeRoles.SetLocals d_4 = composehost.NodeRoles.SET_LOCALS;
        public static final composehost.NodeRoles.SetKeyHash f = composehost.NodeRoles.SET_KEY_HASH;
        public static final composehost.NodeRoles.SetModifier c_4 = composehost.NodeRoles.SET_MODIFIER;

        Companion() {
        }
    }
}
