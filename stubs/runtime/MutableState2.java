/* Stand-in for Compose's MutableState under the renamed name runtime.MutableState2. */
package runtime;

public interface MutableState2<T> extends MutableState<T> {
}
