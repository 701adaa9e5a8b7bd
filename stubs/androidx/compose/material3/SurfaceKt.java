/*
 * Stand-in for material3's Surface. Obfuscated spelling r0.m3_2: a(..) Surface (its
 * modifier may carry a clickable), b(..) Surface(onClick) recording onClick and enabled.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        Ui.push(composer, "Surface", Ui.arg(modifier, mask, 0));
        Ui.content(content, composer);
        Ui.pop(composer);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, elevation, border, interactionSource, content) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int mask) {
        Node n = Ui.push(composer, "Surface", Ui.arg(modifier, mask, 1));
        n.onClick = Ui.f0(onClick);
        n.enabled = Ui.bool(enabled, mask, 2, true);
        Ui.content(content, composer);
        Ui.pop(composer);
    }
}
