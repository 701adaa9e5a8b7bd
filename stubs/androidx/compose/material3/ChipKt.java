/*
 * Stand-in for material3's FilterChip: a clickable node with selected, onClick, enabled
 * and its label composed inside. Obfuscated spelling r0.z_2.a. Parameters: selected, onClick, label,
 * modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource;
 * composer, changed, changed1, default mask.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class ChipKt {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        Node n = Ui.push(composer, "FilterChip", Ui.arg(modifier, mask, 3));
        n.selected = selected;
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(enabled, mask, 4, true);
        if (!Ui.dflt(mask, 5)) {
            Ui.content(leadingIcon, composer);
        }
        Ui.content(label, composer);
        if (!Ui.dflt(mask, 6)) {
            Ui.content(trailingIcon, composer);
        }
        Ui.pop(composer);
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int changed1, int mask) {
        a(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
                interactionSource, composer, changed, changed1, mask);
    }
}
