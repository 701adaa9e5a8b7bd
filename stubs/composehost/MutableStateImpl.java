/*
 * Stand-in for Compose's snapshot state (GUIDE 3.2): holds a value under every State/MutableState
 * name of the code; a write of a different value (structural equality) schedules recomposition of
 * the live compositions on the main looper.
 */
package composehost;

public class MutableStateImpl<T> implements v0.w1_2<T>, v0.MutableState<T>, runtime.MutableState2<T> {
    private volatile T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        this.value = value;
        if (!java.util.Objects.equals(old, value)) {
            androidx.compose.runtime.StateWrites.written();
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
