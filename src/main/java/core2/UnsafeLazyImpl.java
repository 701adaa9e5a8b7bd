/*
 * Same lazy computation as SynchronizedLazyImpl but with no lock and no volatile field, so two
 * threads reaching getValue together can both run the initializer. initializer must be assigned
 * before the first getValue.
 */
package core2;

import java.io.Serializable;

import functions.Function0;

import d9.Intrinsics;

public final class UnsafeLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public Object value = UninitializedValue.INSTANCE;

    @Override
    public final T getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Function0<? extends T> function0 = this.initializer;
            Intrinsics.checkNotNull(function0);
            this.value = function0.invoke();
            this.initializer = null;
        }
        return (T) this.value;
    }

    @Override
    public final String toString() {
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
