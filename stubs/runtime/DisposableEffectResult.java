/* Stand-in for Compose's DisposableEffectResult under the renamed name (GUIDE 3.1). */
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
