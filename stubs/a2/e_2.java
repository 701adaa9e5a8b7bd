/* Stand-in for Compose's ComposablesKt.invalidApplier under the obfuscated name a2.e_2:
 * M() / invalidApplier() throw; the stand-in's applier passes every check, so they are not reached. */
package a2;

public final class e_2 {
    private e_2() {
    }

    public static void M() {
        composehost.Runtime.invalidApplier();
    }

    public static void invalidApplier() {
        composehost.Runtime.invalidApplier();
    }
}
