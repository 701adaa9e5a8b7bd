/*
 * Stand-in for Compose's RecomposeScopeImpl as endRestartGroup() returns it. The code
 * stores a restart block in it (v0.i2_2.d, runtime.RecomposeScopeImpl.block,
 * runtime.ScopeUpdateScope.updateBlock, androidx updateScope(..)); the stand-in recomposes from the
 * root, so the block is only kept.
 */
package composehost;

public final class Scope extends runtime.ScopeUpdateScope implements androidx.compose.runtime.ScopeUpdateScope {
    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        this.block = block;
    }
}
