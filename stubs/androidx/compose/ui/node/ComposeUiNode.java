/* Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion gives the node factory
 * and setters (composehost.NodeRoles) through the Kotlin getters the code calls. */
package androidx.compose.ui.node;

/**
 * Unlike Compose's ComposeUiNode, this interface declares no node properties; its Companion only
 * hands out the composehost.NodeRoles functions.
 */
@SuppressWarnings("rawtypes")
public interface ComposeUiNode {
    CompanionObject Companion = new CompanionObject();

    final class CompanionObject {
        CompanionObject() {
        }

        public kotlin.jvm.functions.Function0 getConstructor() {
            return composehost.NodeRoles.CONSTRUCTOR;
        }

        public kotlin.jvm.functions.Function2 getSetMeasurePolicy() {
            return composehost.NodeRoles.SET_MEASURE_POLICY;
        }

        public kotlin.jvm.functions.Function2 getSetResolvedCompositionLocals() {
            return composehost.NodeRoles.SET_LOCALS;
        }

        public kotlin.jvm.functions.Function2 getSetCompositeKeyHash() {
            return composehost.NodeRoles.SET_KEY_HASH;
        }

        public kotlin.jvm.functions.Function2 getSetModifier() {
            return composehost.NodeRoles.SET_MODIFIER;
        }
    }
}
