/*
 * Stand-in name (obfuscated) for Compose animation's Animatable<T, V>: holds its value in a state
 * object; animateTo/snapTo jump to the target. d() = value.
 */
package u;

public class b_2<T, V> {
    private final composehost.MutableStateImpl<T> value;

    public b_2(T initial) {
        this.value = new composehost.MutableStateImpl<>(initial);
    }

    public T d() {
        return value.getValue();
    }

    public T getValue() {
        return value.getValue();
    }

    public Object snapTo(T target, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public Object animateTo(T target, Object animationSpec, Object initialVelocity, Object block, Object continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
