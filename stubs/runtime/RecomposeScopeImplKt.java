/* Stand-in for Compose's updateChangedFlags under the name runtime.RecomposeScopeImplKt (GUIDE 3.1). */
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
