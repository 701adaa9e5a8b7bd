/*
 * Stand-in for material3's Icon: an Icon node with its content description (and the icon's
 * name in payload). Obfuscated spelling r0.u0_2.b; renamed r0.IconKt, material.IconKt,
 * material.IconComponent. Parameters: imageVector or painter, contentDescription, modifier, tint;
 * composer, changed, default mask.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class IconKt {
    public static void b(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Node n = Ui.leaf(composer, "Icon", Ui.arg(modifier, mask, 2));
        n.contentDescription = contentDescription == null ? null : contentDescription.toString();
        n.payload = icon;
    }

    public static void Icon(Object icon, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        b(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
