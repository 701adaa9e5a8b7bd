/*
 * Stand-in for material3's Tab and TabRow. Tab: a clickable node with selected, onClick,
 * enabled and its text/icon composed inside (obfuscated r0.s3_2.b; parameters selected, onClick,
 * modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, interactionSource).
 * TabRow: a node composing its tabs (obfuscated r0.z3_2.c; parameters selectedTabIndex, modifier,
 * containerColor, contentColor, indicator, divider, tabs).
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class TabKt {
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed, int mask) {
        Node n = Ui.push(composer, "Tab", Ui.arg(modifier, mask, 2));
        n.selected = selected;
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(enabled, mask, 3, true);
        if (!Ui.dflt(mask, 5)) {
            Ui.content(icon, composer);
        }
        if (!Ui.dflt(mask, 4)) {
            Ui.content(text, composer);
        }
        Ui.pop(composer);
    }

    public static void c(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, Object composer, int changed, int mask) {
        Node n = Ui.push(composer, "TabRow", Ui.arg(modifier, mask, 1));
        n.value = String.valueOf(selectedTabIndex);
        Ui.content(tabs, composer);
        Ui.pop(composer);
    }
}
