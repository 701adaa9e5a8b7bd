/* Stand-in for androidx.compose.runtime.ScopeUpdateScope; the object is composehost.Scope. */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
