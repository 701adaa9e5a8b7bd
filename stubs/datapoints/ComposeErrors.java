/* Stand-in for Compose's invalidApplier() under the name datapoints.ComposeErrors. */
package datapoints;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }
}
