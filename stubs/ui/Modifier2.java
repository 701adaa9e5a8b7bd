/* Stand-in name for Compose's Modifier; the one class is composeui.Mod. */
package ui;

public interface Modifier2 {
    Modifier2 then(Object other);

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends composeui.Mod {
        public static final ui.Modifier2.Companion INSTANCE = new ui.Modifier2.Companion();
    }
}
