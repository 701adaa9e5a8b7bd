/* Stand-in for Compose's invalidApplier() under the name datapoints.ComposeErrors (GUIDE 3.1). */
package datapoints;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }
}
