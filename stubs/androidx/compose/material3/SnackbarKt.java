/*
 * Stand-in for material3's Snackbar: a Snackbar node. Obfuscated spelling r0.g3_2:
 * b = Snackbar(snackbarData, ...) whose text is the data's message (and its action a clickable
 * child); a = Snackbar(modifier, action, dismissAction, ..., content) composing its slots.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class SnackbarKt {
    public static void b(Object data, Object modifier, boolean actionOnNewLine, Object shape, long containerColor,
            long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Object composer, int changed, int mask) {
        Node n = Ui.push(composer, "Snackbar", Ui.arg(modifier, mask, 1));
        if (data instanceof composeui.SnackData) {
            composeui.SnackData d = (composeui.SnackData) data;
            n.text = d.message;
            // Only the action button is added; material3 also adds a dismiss icon button when the
            // data asks for a dismiss action, which this stub never does.
            if (d.actionLabel != null) {
                Node action = Ui.leaf(composer, "TextButton", null);
                action.text = d.actionLabel;
                action.onClick = d::performAction;
            }
        }
        Ui.pop(composer);
    }

    public static void Snackbar(Object data, Object modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, Object composer, int changed, int mask) {
        b(data, modifier, actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor,
                dismissActionContentColor, composer, changed, mask);
    }

    public static void a(Object modifier, Object action, Object dismissAction, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionContentColor, long dismissActionContentColor,
            Object content, Object composer, int changed, int mask) {
        Ui.push(composer, "Snackbar", Ui.arg(modifier, mask, 0));
        Ui.content(content, composer);
        if (!Ui.dflt(mask, 1)) {
            Ui.content(action, composer);
        }
        if (!Ui.dflt(mask, 2)) {
            Ui.content(dismissAction, composer);
        }
        Ui.pop(composer);
    }
}
