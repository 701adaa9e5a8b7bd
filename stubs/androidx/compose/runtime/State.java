/* Stand-in for androidx.compose.runtime.State (GUIDE 3.2); the objects are composehost.MutableStateImpl. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
