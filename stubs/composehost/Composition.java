/*
 * Stand-in for Compose's Composition and Recomposer: one content lambda composed into a
 * root composehost.Node. A write to a state it read marks it dirty, and the recomposition runs from
 * the root on the main looper. It also holds the composition's SaveableStateRegistry: the values
 * restored from the activity's saved state (consumed by key) and the providers of the
 * rememberSaveable values in the composition, saved into a Bundle (see Host.saveState).
 */
package composehost;

public final class Composition {
    private final ComposerImpl composer = new ComposerImpl(this);
    private final Node root = new Node("Root");
    private final Locals rootLocals;
    private Object content;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;
    private int passes;
    private android.content.Context context;
    private final java.util.Map<String, Object> restored = new java.util.HashMap<>();
    private final java.util.Map<String, kotlin.jvm.functions.Function0<Object>> providers = new java.util.HashMap<>();

    public Composition(Locals rootLocals) {
        this.rootLocals = rootLocals == null ? Locals.EMPTY : rootLocals;
    }

    /** The context of the composition (the activity of setContent): resources, LocalContext. */
    public android.content.Context getContext() {
        return context;
    }

    public void setContext(android.content.Context context) {
        this.context = context;
    }

    public Node getRoot() {
        return root;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** Number of passes run so far. */
    public int getPasses() {
        return passes;
    }

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    /** Runs a pass now (again while a pass wrote state, up to a bound). */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        int rounds = 0;
        do {
            dirty = false;
            passes++;
            composer.compose(content, root, rootLocals);
        } while (dirty && ++rounds < 10);
        if (dirty) {
            schedule();
        }
    }

    /** The saved values of a recreated activity's composition. */
    void restoreState(android.os.Bundle saved) {
        for (String key : saved.keySet()) {
            restored.put(key, saved.get(key));
        }
    }

    /** consumeRestored(key): the saved value for key, once (null when none). */
    public Object consumeRestored(String key) {
        return restored.remove(key);
    }

    /** registerProvider(key, provider) while the value is in the composition; unregistered with null. */
    public void registerProvider(String key, kotlin.jvm.functions.Function0<Object> provider) {
        if (provider == null) {
            providers.remove(key);
        } else {
            providers.put(key, provider);
        }
    }

    /** performSave: the unconsumed restored values and the providers' values (Bundle or Serializable). */
    void saveState(android.os.Bundle out) {
        java.util.Map<String, Object> values = new java.util.HashMap<>(restored);
        providers.forEach((key, provider) -> values.put(key, provider.invoke()));
        values.forEach((key, value) -> {
            if (value instanceof android.os.Bundle) {
                out.putBundle(key, (android.os.Bundle) value);
            } else if (value != null) {
                out.putSerializable(key, (java.io.Serializable) value);
            }
        });
    }

    public void dispose() {
        disposed = true;
        composer.disposeAll();
        root.children.clear();
    }

    /** A state it read was written: recompose on the main looper (or again, if in a pass). */
    public void invalidate() {
        if (composer.isComposing()) {
            dirty = true;
            return;
        }
        schedule();
    }

    private synchronized void schedule() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        Runnable pass = () -> {
            synchronized (Composition.this) {
                scheduled = false;
            }
            recompose();
        };
        android.os.Looper main = android.os.Looper.getMainLooper();
        if (main == null) {
            pass.run();
        } else {
            new android.os.Handler(main).post(pass);
        }
    }
}
