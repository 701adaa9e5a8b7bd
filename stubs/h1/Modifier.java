/* Stand-in name for Compose's Modifier; the one class is composeui.Mod. */
package h1;

public interface Modifier {
    Modifier then(Object other);

    /** Modifier.Companion: the empty modifier. */
    final class Companion extends composeui.Mod {
        public static final h1.Modifier.Companion b = new h1.Modifier.Companion();
        public static final h1.Modifier.Companion INSTANCE = b;
    }
}
