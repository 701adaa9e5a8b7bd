/* Stand-in for Compose's MutableState under the renamed name runtime.MutableState. */
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
