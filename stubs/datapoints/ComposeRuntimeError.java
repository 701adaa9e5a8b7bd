/* Stand-in for Compose's invalidApplier() under the name datapoints.ComposeRuntimeError:
 * invalidApplier() and throwError(). */
package datapoints;

public final class ComposeRuntimeError {
    private ComposeRuntimeError() {
    }

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }

    public static void throwError() {
        composehost.Runtime.invalidApplier();
    }
}
