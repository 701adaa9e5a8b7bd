/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (GUIDE 3.2). */
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** Kotlin's `Local provides value`. */
    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    public final ProvidedValue<T> providesDefault(T value) {
        return new ProvidedValue<>(this, value);
    }
}
