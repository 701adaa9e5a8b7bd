/* Stand-in for androidx.compose.runtime.State; the objects are composehost.MutableStateImpl. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
