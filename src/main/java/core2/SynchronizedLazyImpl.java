/*
 * Computes a value on the first getValue call and returns that same value afterwards, from any
 * thread. The UninitializedValue sentinel marks the not-yet-computed state, reads outside the lock
 * go through a volatile field, and the initializer runs under a lock on the instance itself.
 */
package core2;

import java.io.Serializable;

import functions.Function0;

import d9.Intrinsics;

public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    public Function0<? extends T> initializer;
    public final Object lock;
    public volatile Object value;

    public SynchronizedLazyImpl(Function0 initializer) {
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public final T getValue() {
        Object result;
        Object current = this.value;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        if (current != uninitializedValue) {
            return (T) current;
        }
        // Checked again under the lock so the initializer runs only once.
        synchronized (this.lock) {
            result = this.value;
            if (result == uninitializedValue) {
                Function0<? extends T> function0 = this.initializer;
                // If the initializer throws, value stays the sentinel and the initializer is kept,
                // so the next call tries again.
                Intrinsics.checkNotNull(function0);
                result = function0.invoke();
                this.value = result;
                this.initializer = null;
            }
        }
        return (T) result;
    }

    @Override
    public final String toString() {
        // Reads value directly so printing never triggers the computation.
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
