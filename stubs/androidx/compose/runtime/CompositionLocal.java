/*
 * Stand-in for androidx.compose.runtime.CompositionLocal: a key with a default; the
 * composer's consume (w(..)) reads the nearest provided value or the default. Joined to every
 * CompositionLocal name of the code.
 */
package androidx.compose.runtime;

public abstract class CompositionLocal<T> implements v0.v3_2<T>, v0.CompositionLocal<T>, runtime.CompositionLocal<T>,
        runtime.ProvidableCompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    protected CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** Kotlin's `Local.current`: the value in the composition in progress. */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        return (T) composehost.ComposerImpl.current().consume(this);
    }
}
