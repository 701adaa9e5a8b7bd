/*
 * Stand-in for Compose's snapshot state: holds a value under every State/MutableState
 * name of the code. A read during a composition pass records that composition; a write of a
 * different value (structural equality) schedules recomposition of those compositions, from the
 * root, on the main looper.
 */
package composehost;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class MutableStateImpl<T> implements v0.w1_2<T>, v0.MutableState<T>, runtime.MutableState2<T> {
    private volatile T value;
    private final Set<Composition> readers = Collections.newSetFromMap(Collections.synchronizedMap(new WeakHashMap<Composition, Boolean>()));

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    /** Records the composition whose pass is reading this state. */
    protected final void recordRead() {
        NodeSink sink = NodeSink.Holder.CURRENT.get();
        if (sink instanceof ComposerImpl && ((ComposerImpl) sink).isComposing()) {
            readers.add(((ComposerImpl) sink).getComposition());
        }
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            androidx.compose.runtime.StateWrites.written();
            Composition[] toInvalidate;
            synchronized (readers) {
                toInvalidate = readers.toArray(new Composition[0]);
            }
            for (Composition c : toInvalidate) {
                c.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
