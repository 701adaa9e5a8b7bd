/* Stand-in name for Compose's Modifier (interface h1.h_2); the one class is composeui.Mod. */
package h1;

public interface h_2 {
    /** then */
    h_2 d(Object other);

    /** Modifier.Companion: the empty modifier. */
    final class a_2 extends composeui.Mod {
        public static final a_2 b = new a_2();
    }
}
