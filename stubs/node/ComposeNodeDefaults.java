/* Stand-in for Compose's ComposeUiNode companion under the name node.ComposeNodeDefaults;
 * the name is also the type of the SetCompositeKeyHash setter. */
package node;

public interface ComposeNodeDefaults {
    Object Companion = ComposeNodeCompanion.INSTANCE;

    final class ComposeNodeCompanion {
        static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

        public static final composehost.NodeRoles.Factory constructor = composehost.NodeRoles.CONSTRUCTOR;
        public static final composehost.NodeRoles.SetMeasurePolicy setMeasurePolicy = composehost.NodeRoles.SET_MEASURE_POLICY;
        public static final composehost.NodeRoles.SetLocals setCompositionLocals = composehost.NodeRoles.SET_LOCALS;
        public static final composehost.NodeRoles.SetKeyHash setCompositeKeyHash = composehost.NodeRoles.SET_KEY_HASH;
        public static final composehost.NodeRoles.SetModifier setModifier = composehost.NodeRoles.SET_MODIFIER;

        /**
         * These setter types are empty here; Compose types each setter as a function of the node
         * and the value.
         */
        public interface SetMeasurePolicy {
        }

        public interface SetCompositionLocals {
        }

        public interface SetCompositeKeyHash {
        }

        public interface SetModifier {
        }

        private ComposeNodeCompanion() {
        }
    }
}
