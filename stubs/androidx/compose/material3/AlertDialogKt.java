/*
 * Stand-in for material3's AlertDialog: a Dialog node with onDismissRequest, composing its
 * icon, title, text, confirm and dismiss buttons. Obfuscated spelling r0.i_2.a.
 * Parameters: onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
 * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties;
 * composer, changed, changed1, default mask.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class AlertDialogKt {
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1, int mask) {
        Node n = Ui.push(composer, "Dialog", Ui.arg(modifier, mask, 2));
        n.onDismissRequest = Ui.f0(onDismissRequest);
        n.payload = Ui.arg(properties, mask, 13);
        if (!Ui.dflt(mask, 4)) {
            Ui.slot(composer, "Icon", icon);
        }
        if (!Ui.dflt(mask, 5)) {
            Ui.slot(composer, "Title", title);
        }
        if (!Ui.dflt(mask, 6)) {
            Ui.slot(composer, "Body", text);
        }
        Ui.slot(composer, "Buttons", confirmButton);
        if (!Ui.dflt(mask, 3)) {
            Ui.content(dismissButton, composer);
        }
        Ui.pop(composer);
    }
}
