// Stands in for the served lazy value (kotlin.SynchronizedLazyImpl, what kotlin.LazyKt.lazy
// returns) under the name core2.l_2, built as new l_2<>(initializer).
package core2;

public final class l_2<T> implements kotlin.Lazy<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public l_2(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
