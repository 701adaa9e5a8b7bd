/* Stand-in for Compose's State under the renamed name runtime.State. */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
