/* Stand-in for Compose foundation's Spacer: a leaf node keeping its modifier. Obfuscated spelling b_2.a; also Spacers.spacer. */
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void a(Object modifier, Object composer) {
        composeui.Ui.leaf(composer, "Spacer", modifier);
    }

    public static void Spacer(Object modifier, Object composer) {
        a(modifier, composer);
    }

    public static void spacer(Object modifier, Object composer) {
        a(modifier, composer);
    }
}
