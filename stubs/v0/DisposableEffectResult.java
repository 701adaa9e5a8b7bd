/* Stand-in for Compose's DisposableEffectResult under the name v0.DisposableEffectResult: implementers
 * override a(), the obfuscated dispose(). */
package v0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
