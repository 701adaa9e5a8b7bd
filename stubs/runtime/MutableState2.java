/* Stand-in for Compose's MutableState under the renamed name runtime.MutableState2 (GUIDE 3.1). */
package runtime;

public interface MutableState2<T> extends MutableState<T> {
}
