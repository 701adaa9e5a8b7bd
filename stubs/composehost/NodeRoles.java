/*
 * Stand-in for the node factory and node setters of Compose's ComposeUiNode.Companion (Constructor,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): the
 * inlined Column/Row/Box pattern hands them to createNode and Updater.set; the setters act on the
 * current composehost.Node (the modifier chain is kept on node.modifier, the measure policy on
 * node.measurePolicy). Each role is one object under every name the code uses for it.
 */
package composehost;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeRoles {
    private NodeRoles() {
    }

    public static final class Factory implements c9.Function0<Object>,
            e2.d0_2$a,
            e2.ComposeNodeFactory,
            node.ComposeNodeFactory,
            node.LayoutNode$Companion$Constructor$1,
            node.LayoutNode$Constructor,
            node.NodeFactory,
            node.LayoutNode.EmitNodeFactory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        @Override
        public Object invoke() {
            // Gives a plain recorded Node, where Compose's Constructor builds a LayoutNode.
            return new Node("Layout");
        }
    }

    public static final class SetMeasurePolicy implements c9.Function2<Object, Object, kotlin.Unit>,
            e2.g_2$a_2$b,
            node.ComposeUiNode$Companion$SetMeasurePolicy,
            node.ComposeUiNode$Companion$SetMeasurePolicy$1,
            node.ComposeNodeDefaults.ComposeNodeCompanion.SetMeasurePolicy {
        public static final SetMeasurePolicy INSTANCE = new SetMeasurePolicy();

        private SetMeasurePolicy() {
        }

        @Override
        public kotlin.Unit invoke(Object node, Object policy) {
            ((Node) node).measurePolicy = policy;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SetLocals implements c9.Function2<Object, Object, kotlin.Unit>,
            e2.g_2$a_2$d,
            node.ComposeUiNode$Companion$SetResolvedCompositionLocals,
            node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1,
            node.ComposeNodeDefaults.ComposeNodeCompanion.SetCompositionLocals {
        public static final SetLocals INSTANCE = new SetLocals();

        private SetLocals() {
        }

        @Override
        public kotlin.Unit invoke(Object node, Object locals) {
            // Ignores the locals, where Compose's setter stores them on the node.
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SetKeyHash implements c9.Function2<Object, Object, kotlin.Unit>,
            e2.g_2$a_2$a,
            e2.ComposeNodeCallback,
            node.ComposeUiNode$Companion$SetCompositeKeyHash,
            node.ComposeUiNode$Companion$SetCompositeKeyHash$1,
            node.KeyHashSetter,
            node.ComposeNodeDefaults.ComposeNodeCompanion.SetCompositeKeyHash,
            node.ComposeNodeDefaults {
        public static final SetKeyHash INSTANCE = new SetKeyHash();

        private SetKeyHash() {
        }

        @Override
        public kotlin.Unit invoke(Object node, Object hash) {
            // Ignores the hash, where Compose's setter stores it as the node's compositeKeyHash.
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SetModifier implements c9.Function2<Object, Object, kotlin.Unit>,
            e2.g_2$a_2$c,
            node.ComposeUiNode$Companion$SetModifier,
            node.ComposeUiNode$Companion$SetModifier$1,
            node.ComposeNodeDefaults.ComposeNodeCompanion.SetModifier {
        public static final SetModifier INSTANCE = new SetModifier();

        private SetModifier() {
        }

        @Override
        public kotlin.Unit invoke(Object node, Object modifier) {
            ((Node) node).modifier = modifier;
            composeui.Mod.expose((Node) node, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Factory CONSTRUCTOR = Factory.INSTANCE;
    public static final SetMeasurePolicy SET_MEASURE_POLICY = SetMeasurePolicy.INSTANCE;
    public static final SetLocals SET_LOCALS = SetLocals.INSTANCE;
    public static final SetKeyHash SET_KEY_HASH = SetKeyHash.INSTANCE;
    public static final SetModifier SET_MODIFIER = SetModifier.INSTANCE;
}
