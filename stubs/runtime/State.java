/* Stand-in for Compose's State under the renamed name runtime.State (GUIDE 3.1). */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
