/* Stand-in for androidx.compose.runtime.DisposableEffectResult (GUIDE 3.2). */
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
