/* Stand-in for Compose UI's materialize(composer, modifier) under the name h1.g_2: the
 * stand-in keeps modifiers as they are, so the modifier itself. Other members of this name belong to
 * the Compose UI stand-in. */
package h1;

public final class g_2 {
    private g_2() {
    }

    public static <M> M c(androidx.compose.runtime.Composer composer, M modifier) {
        return modifier;
    }
}
