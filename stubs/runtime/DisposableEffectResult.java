/* Stand-in for Compose's DisposableEffectResult under the renamed name. */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
