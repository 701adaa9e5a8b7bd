/*
 * Stand-in for Compose foundation's clickable modifier: a Clickable element carrying onClick and
 * enabled, which the node tree exposes. Obfuscated spelling androidx.compose.foundation.d_2.b.
 * Parameters: modifier, enabled, onClickLabel/role, onClick, default mask (bit 0 enabled).
 */
package androidx.compose.foundation;

import composeui.Mod;
import composeui.Ui;

public class ClickableKt {
    public static Mod b(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return Mod.plus(modifier, new Mod.Clickable(Ui.f0(onClick), Ui.bool(enabled, mask, 0, true), null));
    }

    public static Mod clickable(Object modifier, boolean enabled, Object role, Object onClick, int mask) {
        return b(modifier, enabled, role, onClick, mask);
    }
}
