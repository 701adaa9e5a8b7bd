/*
 * Stand-in for the Compose applier (UiApplier) under every name the code tests with instanceof.
 * Nodes are applied by the composer itself; this object only answers those tests.
 */
package composehost;

public final class Applier implements v0.e_2, v0.Applier, runtime.Applier, runtime.ComposerApplier,
        androidx.compose.runtime.Applier<Node> {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}
