/* Stand-in for Compose static helpers under the name v0.ComposablesKt: set = Updater.set,
 * stringResource(id[, args]). */
package v0;

import androidx.compose.runtime.Composer;

import composehost.Runtime;

public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        Runtime.set(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        return Runtime.stringResource(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return Runtime.stringResource(id, formatArgs, composer);
    }
}
