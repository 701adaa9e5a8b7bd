/*
 * Stand-in for Compose's Composition and Recomposer (GUIDE 3.2): one content lambda composed into a
 * root composehost.Node. A write to a state it read marks it dirty, and the recomposition runs from
 * the root on the main looper.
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
