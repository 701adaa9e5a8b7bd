/* Stand-in for Compose UI's materialize(composer, modifier) under the name ui.ComposedModifier: the
 * stand-in keeps modifiers as they are, so the modifier itself. Other members of this name belong to
 * the Compose UI stand-in. */
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static <M> M materialize(androidx.compose.runtime.Composer composer, M modifier) {
        return modifier;
    }
}
