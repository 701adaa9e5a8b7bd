/*
 * Stand-in for material3's Card: a Card node, its content composed with the column scope.
 * Obfuscated spelling r0.v_2 (b Card, a Card(onClick)); renamed material.CardKt, material.CardComponent.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Scope;
import composeui.Ui;

public class CardKt {
    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int mask) {
        Ui.push(composer, "Card", Ui.arg(modifier, mask, 0));
        Ui.content(content, Scope.INSTANCE, composer);
        Ui.pop(composer);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, Object composer, int changed, int mask) {
        Node n = Ui.push(composer, "Card", Ui.arg(modifier, mask, 1));
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(enabled, mask, 2, true);
        Ui.content(content, Scope.INSTANCE, composer);
        Ui.pop(composer);
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int mask) {
        b(modifier, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
