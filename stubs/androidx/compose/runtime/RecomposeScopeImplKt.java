/* Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (GUIDE 3.2): updateChangedFlags. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
