/* Stand-in for Compose's DisposableEffectResult under the name v0.n0_2: implementers
 * override a(), the obfuscated dispose(). */
package v0;

public interface n0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
