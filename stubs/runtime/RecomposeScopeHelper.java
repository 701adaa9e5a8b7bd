/* Stand-in for Compose's updateChangedFlags under the name runtime.RecomposeScopeHelper (GUIDE 3.1). */
package runtime;

public final class RecomposeScopeHelper {
    private RecomposeScopeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
