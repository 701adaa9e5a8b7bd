/*
 * Stand-in for material3's NavigationBar and NavigationBarItem. Obfuscated spelling
 * r0.c1_2: a = NavigationBar (modifier, containerColor, contentColor, tonalElevation, windowInsets,
 * content RowScope), b = NavigationBarItem (receiver RowScope, then selected, onClick, icon, modifier,
 * enabled, label, alwaysShowLabel, colors, interactionSource; the default mask counts from selected).
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Scope;
import composeui.Ui;

public class NavigationBarKt {
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed, int mask) {
        Ui.push(composer, "NavigationBar", Ui.arg(modifier, mask, 0));
        Ui.content(content, Scope.INSTANCE, composer);
        Ui.pop(composer);
    }

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Object composer, int changed, int mask) {
        Node n = Ui.push(composer, "NavigationBarItem", Ui.arg(modifier, mask, 3));
        n.selected = selected;
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(enabled, mask, 4, true);
        Ui.content(icon, composer);
        if (!Ui.dflt(mask, 5)) {
            Ui.content(label, composer);
        }
        Ui.pop(composer);
    }
}
