/*
 * Stand-in for Compose helpers grouped under the name runtime.RuntimeHelpers:
 * setNodeValue = Updater.set, stringResource(id, composer); keyOf(code) = Compose UI's
 * Key(nativeKeyCode), the key code in the high 32 bits of a long.
 */
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        composehost.Runtime.set(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        return composehost.Runtime.stringResource(id, composer);
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
