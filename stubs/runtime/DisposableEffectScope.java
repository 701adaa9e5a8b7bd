/* Stand-in for Compose's DisposableEffectScope under the renamed name (GUIDE 3.1); the object is
 * androidx.compose.runtime.DisposableEffectScope. */
package runtime;

public interface DisposableEffectScope {
}
