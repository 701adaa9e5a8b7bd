/* Stand-in for androidx.compose.ui.Modifier; the one class is composeui.Mod. */
package androidx.compose.ui;

public interface Modifier {
    Modifier then(Object other);

    Companion Companion = new Companion();

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends composeui.Mod {
    }
}
