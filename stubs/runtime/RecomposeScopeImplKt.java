/* Stand-in for Compose's updateChangedFlags under the name runtime.RecomposeScopeImplKt. */
package runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
