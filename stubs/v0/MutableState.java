/* Stand-in for Compose's MutableState under the name v0.MutableState; objects are composehost.MutableStateImpl. */
package v0;

public interface MutableState<T> extends p1_2<T> {
}
