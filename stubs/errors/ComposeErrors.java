/* Stand-in for Compose's invalidApplier() under the name errors.ComposeErrors (GUIDE 3.1). */
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }
}
