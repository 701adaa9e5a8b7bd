/* Stand-in for Compose's DisposableEffectScope under the renamed name; the object is
 * androidx.compose.runtime.DisposableEffectScope. */
package runtime;

public interface DisposableEffectScope {
}
