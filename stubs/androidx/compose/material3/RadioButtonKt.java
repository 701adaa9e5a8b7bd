/*
 * Stand-in for material3's RadioButton: a clickable node with selected, onClick, enabled.
 * Obfuscated spelling r0.w1_2.a. Parameters: selected, onClick, modifier, enabled, colors,
 * interactionSource; composer, changed, default mask.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class RadioButtonKt {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int mask) {
        Node n = Ui.leaf(composer, "RadioButton", Ui.arg(modifier, mask, 2));
        n.selected = selected;
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(enabled, mask, 3, true) && onClick != null;
    }
}
