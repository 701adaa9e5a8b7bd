/* Stand-in for Compose's derivedStateOf: recomputes its value on every read. */
package composehost;

public final class DerivedState<T> extends MutableStateImpl<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        // Recomputed on every read; Compose's derivedStateOf caches until its inputs change.
        return calculation.invoke();
    }

    @Override
    public void setValue(T value) {
        throw new UnsupportedOperationException("derivedStateOf is read-only");
    }
}
