/*
 * Stand-in for material3's IconButton: a clickable node. Obfuscated spelling r0.t0_2.a.
 * Parameters: onClick, modifier, enabled, colors, interactionSource, content; composer, changed, default mask.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class IconButtonKt {
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        Node n = Ui.push(composer, "IconButton", Ui.arg(modifier, mask, 1));
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(enabled, mask, 2, true);
        Ui.content(content, composer);
        Ui.pop(composer);
    }
}
