/* Stand-in for Compose UI's stringResource (see v0.b2_2.Q). */
package androidx.compose.ui.res;

public final class StringResources_androidKt {
    /**
     * Compose's compiled stringResource also takes a changed int; this one takes only the
     * composer.
     */
    public static String stringResource(int id, Object composer) {
        return v0.b2_2.Q(id, (androidx.compose.runtime.Composer) composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return v0.b2_2.R(id, formatArgs, (androidx.compose.runtime.Composer) composer);
    }
}
