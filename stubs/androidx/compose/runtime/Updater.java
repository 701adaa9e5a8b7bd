/* Stand-in for androidx.compose.runtime.Updater as the code calls it: set(composer, value, setter). */
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        composehost.Runtime.set(composer, value, setter);
    }
}
