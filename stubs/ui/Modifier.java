/* Stand-in name for Compose's Modifier; the one class is composeui.Mod. */
package ui;

public interface Modifier {
    Modifier then(Object other);

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends composeui.Mod {
        public static final ui.Modifier.Companion b = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion INSTANCE = b;
        public static final ui.Modifier.Companion $$INSTANCE = b;
    }

    /** Modifier.Companion under another spelling. */
    final class ModifierCompanion extends composeui.Mod {
        public static final ui.Modifier.ModifierCompanion INSTANCE = new ui.Modifier.ModifierCompanion();
    }
}
