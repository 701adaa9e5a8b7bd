/* Stand-in for Compose's DisposableEffectResult under the name v0.DisposableEffectResult (GUIDE 3.1): implementers
 * override a(), the obfuscated dispose(). */
package v0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
