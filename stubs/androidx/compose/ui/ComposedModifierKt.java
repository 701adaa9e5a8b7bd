/* Stand-in for Compose UI's materialize(composer, modifier) under the name androidx.compose.ui.ComposedModifierKt: the
 * stand-in keeps modifiers as they are, so the modifier itself. Other members of this name belong to
 * the Compose UI stand-in. */
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static <M> M materializeModifier(androidx.compose.runtime.Composer composer, M modifier) {
        return modifier;
    }
}
