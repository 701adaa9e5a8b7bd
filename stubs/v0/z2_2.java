/* Stand-in for Compose's updateChangedFlags under its obfuscated name v0.z2_2.a. */
package v0;

public final class z2_2 {
    private z2_2() {
    }

    public static int a(int flags) {
        return composehost.Runtime.updateChangedFlags(flags);
    }
}
