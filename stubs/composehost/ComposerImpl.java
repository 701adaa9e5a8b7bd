/*
 * Stand-in for Compose's ComposerImpl: the one composer object behind every composer name of the
 * code (androidx.compose.runtime.Composer, runtime.Composer, runtime.ComposerImpl, v0.Composer,
 * v0.k_2, v0.ComposerImpl, v0.l_2).
 *
 * A plain renderer: groups keyed by (key, position among siblings with that key) form a tree that
 * lives across passes; each group keeps its remember slots in order (Empty for a new slot); skipping
 * is always false, so every pass runs every composable; groups not visited in a pass are dropped and
 * their remembered RememberObservers (effects, coroutine scopes) are forgotten. Nodes are a plain
 * tree of composehost.Node rebuilt in composition order each pass.
 */
package composehost;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ComposerImpl extends runtime.ComposerImpl implements NodeSink {
    /** Composer.Companion.Empty: what rememberedValue() returns for a new slot. */
    public static final Object EMPTY = v0.k_2.a_2.a;

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        /** The node of a node group (startReusableNode .. endNode). */
        Node node;
        boolean isNodeGroup;

        // state of the pass in progress
        List<Group> oldChildren;
        int slot;
        boolean readPending;
        boolean inserting;
        int hash;
        Locals locals;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private final Composition composition;
    private final Group rootGroup = new Group(0, null);
    private Group current;
    private final ArrayDeque<Group> groupStack = new ArrayDeque<>();
    private final ArrayDeque<Node> nodeStack = new ArrayDeque<>();
    private final ArrayDeque<Locals> localsStack = new ArrayDeque<>();
    private Node currentNode;
    private Locals currentLocals = Locals.EMPTY;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<Runnable> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean firstPass = true;

    ComposerImpl(Composition composition) {
        this.composition = composition;
        this.a = Applier.INSTANCE;
        this.applier = Applier.INSTANCE;
    }

    /** The composer of the composition pass in progress on this thread. */
    public static ComposerImpl current() {
        NodeSink sink = NodeSink.current();
        if (sink == null) {
            throw new IllegalStateException("No composition in progress");
        }
        return (ComposerImpl) sink;
    }

    public Composition getComposition() {
        return composition;
    }

    public boolean isComposing() {
        return composing;
    }

    // ------------------------------------------------------------------ passes

    /** Runs one pass of content into the root node. */
    void compose(Object content, Node root, Locals rootLocals) {
        NodeSink previous = NodeSink.Holder.CURRENT.get();
        NodeSink.Holder.CURRENT.set(this);
        composing = true;
        try {
            groupStack.clear();
            nodeStack.clear();
            localsStack.clear();
            currentLocals = rootLocals;
            root.children.clear();
            currentNode = root;
            current = rootGroup;
            beginPass(rootGroup, firstPass, 0);
            firstPass = false;
            invokeContent(content);
            endPass(rootGroup);
        } finally {
            composing = false;
            if (previous == null) {
                NodeSink.Holder.CURRENT.remove();
            } else {
                NodeSink.Holder.CURRENT.set(previous);
            }
        }
        List<RememberObserver> remembered = new ArrayList<>(toRemember);
        toRemember.clear();
        for (RememberObserver o : remembered) {
            o.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Drops the whole slot tree (the composition is disposed). */
    void disposeAll() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
    }

    @SuppressWarnings("unchecked")
    private void invokeContent(Object content) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) content).invoke();
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else if (content != null) {
            throw new IllegalArgumentException("Not composable content: " + content.getClass());
        }
    }

    private void beginPass(Group g, boolean inserting, int hash) {
        g.oldChildren = g.children;
        g.children = new ArrayList<>();
        g.slot = 0;
        g.readPending = false;
        g.inserting = inserting;
        g.hash = hash;
        g.locals = currentLocals;
        syncFields();
    }

    private void endPass(Group g) {
        // slots not reached in this pass leave the composition
        while (g.slots.size() > g.slot) {
            forgetValue(g.slots.remove(g.slots.size() - 1));
        }
        if (g.oldChildren != null) {
            for (Group old : g.oldChildren) {
                if (!containsIdentity(g.children, old)) {
                    forgetGroup(old);
                }
            }
        }
        g.oldChildren = null;
    }

    private static boolean containsIdentity(List<Group> list, Group g) {
        for (Group x : list) {
            if (x == g) {
                return true;
            }
        }
        return false;
    }

    private void forgetGroup(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            forgetGroup(g.children.get(i));
        }
        if (g.oldChildren != null) {
            for (Group old : g.oldChildren) {
                if (!containsIdentity(g.children, old)) {
                    forgetGroup(old);
                }
            }
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
        g.slots.clear();
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    private void syncFields() {
        boolean ins = current != null && current.inserting;
        int hash = current == null ? 0 : current.hash;
        this.O = ins;
        this.inserting = ins;
        this.P = hash;
        this.compoundKeyHash = hash;
    }

    // ------------------------------------------------------------------ groups

    /** Starts the child group (key, n-th occurrence of key among the siblings of this pass). */
    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key, Object dataKey) {
        Group parent = current;
        int occurrence = 0;
        for (Group c : parent.children) {
            if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                occurrence++;
            }
        }
        Group found = null;
        if (parent.oldChildren != null && !parent.inserting) {
            int seen = 0;
            for (Group c : parent.oldChildren) {
                if (c.key == key && java.util.Objects.equals(c.dataKey, dataKey)) {
                    if (seen == occurrence) {
                        found = c;
                        break;
                    }
                    seen++;
                }
            }
        }
        boolean inserting = found == null;
        Group g = inserting ? new Group(key, dataKey) : found;
        parent.children.add(g);
        groupStack.push(parent);
        current = g;
        int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + occurrence;
        beginPass(g, inserting, hash);
    }

    public void endGroup() {
        if (groupStack.isEmpty()) {
            throw new IllegalStateException("endGroup without startGroup");
        }
        endPass(current);
        current = groupStack.pop();
        syncFields();
    }

    // ------------------------------------------------------------------ remember slots

    public Object rememberedValue() {
        Group g = current;
        if (g.slot < g.slots.size()) {
            g.readPending = true;
            return g.slots.get(g.slot++);
        }
        g.readPending = false;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        if (g.readPending) {
            Object old = g.slots.set(g.slot - 1, value);
            if (old != value) {
                forgetValue(old);
                remembered(value);
            }
        } else {
            g.slots.add(g.slot, value);
            g.slot++;
            remembered(value);
        }
        g.readPending = false;
    }

    private void remembered(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    /**
     * The group key of a Kotlin composable call: Kotlin code is compiled without the Compose plugin,
     * so it has no groups of its own; keying by the class of the call's lambda (one per call site)
     * keeps a conditional call from taking the slots of the next one.
     */
    public static int callSiteKey(Object lambda) {
        return lambda == null ? 0 : lambda.getClass().getName().hashCode();
    }

    /** Kotlin remember {}: the slot's value, computed on first use. */
    public <T> T remember(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return remember(new Object[0], calculation);
    }

    /** Kotlin remember(keys) {}: recomputed when a key changes. */
    @SuppressWarnings("unchecked")
    public <T> T remember(Object[] keys, kotlin.jvm.functions.Function0<? extends T> calculation) {
        startGroup(callSiteKey(calculation));
        try {
            boolean invalid = false;
            for (Object k : keys) {
                invalid |= changed(k);
            }
            Object v = rememberedValue();
            if (invalid || v == EMPTY) {
                v = calculation.invoke();
                updateRememberedValue(v);
            }
            return (T) v;
        } finally {
            endGroup();
        }
    }

    /** changed(value): compares with the next slot and stores the new value there. */
    public boolean changed(Object value) {
        Group g = current;
        g.readPending = false;
        if (g.slot < g.slots.size()) {
            Object old = g.slots.get(g.slot);
            g.slot++;
            if (java.util.Objects.equals(old, value)) {
                return false;
            }
            g.slots.set(g.slot - 1, value);
            return true;
        }
        g.slots.add(g.slot, value);
        g.slot++;
        return true;
    }

    public boolean changedInstance(Object value) {
        Group g = current;
        g.readPending = false;
        if (g.slot < g.slots.size()) {
            Object old = g.slots.get(g.slot);
            g.slot++;
            if (old == value) {
                return false;
            }
            g.slots.set(g.slot - 1, value);
            return true;
        }
        g.slots.add(g.slot, value);
        g.slot++;
        return true;
    }

    // ------------------------------------------------------------------ nodes

    /** startReusableNode: opens a node group. */
    public void startReusableNode() {
        startGroup(NODE_KEY);
        current.isNodeGroup = true;
    }

    /** createNode(factory): a new container node of the node group. */
    public void createNode(Object factory) {
        // The factory is never invoked, only kept as the payload of a plain Layout node, whereas
        // Compose calls the factory to build the node.
        Group g = current;
        g.node = new Node("Layout");
        g.node.payload = factory;
        attachNode(g.node);
    }

    public void useNode() {
        Group g = current;
        if (g.node == null) {
            g.node = new Node("Layout");
        }
        attachNode(g.node);
    }

    private void attachNode(Node node) {
        node.children.clear();
        currentNode.add(node);
        nodeStack.push(currentNode);
        currentNode = node;
    }

    public void endNode() {
        currentNode = nodeStack.pop();
        endGroup();
    }

    /** Applies a node setter (Updater.set): setter(node, value) on the current node. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Object setter) {
        // The setter runs at once on the current node, whereas Compose records it to run when
        // changes are applied; a setter that is not a Function2 is ignored here.
        if (setter instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) setter).invoke(currentNode, value);
        }
    }

    @Override
    public Node push(String kind) {
        Node n = new Node(kind);
        currentNode.add(n);
        nodeStack.push(currentNode);
        currentNode = n;
        return n;
    }

    @Override
    public void pop() {
        currentNode = nodeStack.pop();
    }

    @Override
    public Node currentNode() {
        return currentNode;
    }

    // ------------------------------------------------------------------ composition locals

    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY);
        localsStack.push(currentLocals);
        Locals l = currentLocals;
        // Each provided value replaces an outer one for the same local, whereas Compose keeps an
        // outer value over one given with providesDefault.
        for (ProvidedValue<?> v : values) {
            l = l.plus(v.compositionLocal, v.value);
        }
        currentLocals = l;
        current.locals = l;
    }

    public void endProviders() {
        currentLocals = localsStack.pop();
        endGroup();
    }

    public Object consume(Object local) {
        return currentLocals.get((CompositionLocal<?>) local);
    }

    public Locals getCurrentCompositionLocalMap() {
        return currentLocals;
    }

    // ------------------------------------------------------------------ effects after the pass

    /** SideEffect: runs after the pass. */
    public void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ================================================================== the names the code calls

    @Override public boolean z() { return false; }
    @Override public boolean getSkipping() { return false; }
    /**
     * These two do nothing, unlike Compose, which moves past the rest of the current group's slots
     * and children.
     */
    @Override public void e() { }
    @Override public void skipToGroupEnd() { }

    @Override public int A() { return current.hash; }
    @Override public int getCompoundKeyHash() { return current.hash; }
    @Override public Locals p() { return currentLocals; }
    @Override public Locals getCurrentLocals() { return currentLocals; }
    @Override public Locals getCompositionContext() { return currentLocals; }
    @Override public Locals Q() { return currentLocals; }
    @Override public Locals currentCompositionLocalScope() { return currentLocals; }
    @Override public Applier H() { return Applier.INSTANCE; }
    @Override public Applier getApplier() { return Applier.INSTANCE; }

    @Override public void y() { startReusableNode(); }
    @Override public boolean n() { return current.inserting; }
    @Override public boolean getInserting() { return current.inserting; }
    @Override public void G(Object factory) { createNode(factory); }
    @Override public void q() { useNode(); }
    @Override public void F() { endNode(); }
    @Override public void U(boolean node) { end(node); }

    @Override
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endGroup();
        }
    }

    @Override public Object g() { return rememberedValue(); }
    @Override public void x(Object value) { updateRememberedValue(value); }

    @Override public Object w(Object local) { return consume(local); }

    @Override public void f(int key) { startGroup(key); }
    @Override public void startReplaceableGroup(int key) { startGroup(key); }
    @Override public void E() { endGroup(); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key); }
    @Override public void endReplaceGroup() { endGroup(); }

    @Override
    public ComposerImpl t(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /**
     * Y and endRestartGroup always give a new Scope and never null, whereas Compose gives null
     * when the group's recompose scope went unused.
     */
    @Override
    public Scope Y() {
        endGroup();
        return new Scope();
    }

    @Override
    public Scope endRestartGroup() {
        return Y();
    }

    @Override public void s0() { startGroup(DEFAULTS_KEY); }
    @Override public void startDefaults() { startGroup(DEFAULTS_KEY); }
    @Override public boolean d0() { return false; }
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public void V() { endGroup(); }
    @Override public void endDefaults() { endGroup(); }

    @Override public boolean I(Object value) { return changed(value); }
    @Override public boolean i(int value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }
    @Override public boolean j(long value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean c(boolean value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean l(Object value) { return changedInstance(value); }
}
