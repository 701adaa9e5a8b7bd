/* Stand-in for material3's HorizontalDivider: a leaf node (obfuscated r0.n0_2.a; renamed material.DividerComponent). */
package androidx.compose.material3;

import composeui.Ui;

public class DividerKt {
    public static void a(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        Ui.leaf(composer, "Divider", Ui.arg(modifier, mask, 0));
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed,
            int mask) {
        a(modifier, thickness, color, composer, changed, mask);
    }
}
