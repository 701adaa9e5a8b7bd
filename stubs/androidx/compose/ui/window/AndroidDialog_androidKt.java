/*
 * Stand-in for Compose UI's Dialog: a Dialog node with onDismissRequest and its
 * properties, its content composed inside. Obfuscated spelling c3.b_2.a; renamed dialog.DialogComponent.
 * Parameters: onDismissRequest, properties, content; composer, changed, default mask.
 */
package androidx.compose.ui.window;

import composehost.Node;
import composeui.Ui;

public class AndroidDialog_androidKt {
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int mask) {
        Node n = Ui.push(composer, "Dialog", null);
        n.onDismissRequest = Ui.f0(onDismissRequest);
        n.payload = Ui.arg(properties, mask, 1);
        Ui.content(content, composer);
        Ui.pop(composer);
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int mask) {
        a(onDismissRequest, properties, content, composer, changed, mask);
    }
}
