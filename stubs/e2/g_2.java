/*
 * Stand-in for Compose's ComposeUiNode under its obfuscated name e2.g_2: a_4 is the
 * companion object; a_2 holds the factory and setters (b_4 Constructor, e SetMeasurePolicy,
 * d_4 SetResolvedCompositionLocals, f SetCompositeKeyHash, c_4 SetModifier).
 */
package e2;

public class g_2 {
    public static final a_2 a_4 = new a_2();

    public static final class a_2 {
        public static final composehost.NodeRoles.Factory b_4 = composehost.NodeRoles.CONSTRUCTOR;
        public static final composehost.NodeRoles.SetMeasurePolicy e = composehost.NodeRoles.SET_MEASURE_POLICY;
        public static final composehost.NodeRoles.SetLocals d_4 = composehost.NodeRoles.SET_LOCALS;
        public static final composehost.NodeRoles.SetKeyHash f = composehost.NodeRoles.SET_KEY_HASH;
        public static final composehost.NodeRoles.SetModifier c_4 = composehost.NodeRoles.SET_MODIFIER;

        a_2() {
        }
    }
}
