/*
 * Stand-in for material3's Button, OutlinedButton and TextButton: a clickable node with
 * onClick and enabled (default true where the mask says so), its content composed inside.
 * Obfuscated spelling r0.o_2 (a Button, c OutlinedButton, d TextButton); renamed material.ButtonKt,
 * material.ButtonComponent. Parameters: onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, interactionSource, content (RowScope); composer, changed, default mask.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Scope;
import composeui.Ui;

public class ButtonKt {
    public static Node button(String kind, Object onClick, Object modifier, Object enabled, Object content,
            Object composer, int mask) {
        Node n = Ui.push(composer, kind, Ui.arg(modifier, mask, 1));
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(enabled, mask, 2, true);
        Ui.content(content, Scope.INSTANCE, composer);
        Ui.pop(composer);
        return n;
    }

    /** Button */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        button("Button", onClick, modifier, enabled, content, composer, mask);
    }

    /** OutlinedButton */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer, mask);
    }

    /** TextButton */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        button("TextButton", onClick, modifier, enabled, content, composer, mask);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int mask) {
        d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }
}
