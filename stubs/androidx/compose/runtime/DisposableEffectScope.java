/* Stand-in for androidx.compose.runtime.DisposableEffectScope, also under the renamed
 * name runtime.DisposableEffectScope that the code casts the effect's receiver to. */
package androidx.compose.runtime;

public class DisposableEffectScope implements runtime.DisposableEffectScope {
    public final DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
