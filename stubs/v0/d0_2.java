/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name
 * v0.d0_2: the remembered holder of rememberCoroutineScope's scope (field i); cancels the scope
 * when its group leaves the composition.
 */
package v0;

public final class d0_2 implements composehost.RememberObserver {
    public final m9.d0_2 i;

    public d0_2(m9.d0_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
