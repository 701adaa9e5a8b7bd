/* Stand-in for Compose's updateChangedFlags under the name runtime.RecomposeScopeHelper. */
package runtime;

public final class RecomposeScopeHelper {
    private RecomposeScopeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
