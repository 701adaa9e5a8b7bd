/*
 * Stand-in for material3's TextField/OutlinedTextField: a TextField node with value,
 * onValueChange, label (the text of its label slot, else of its placeholder) and enabled.
 * Obfuscated spelling r0.l1_2.a. Parameters: value, onValueChange, modifier, enabled, readOnly,
 * textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
 * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
 * interactionSource, shape, colors; composer, changed, changed1, changed2, default mask.
 */
package androidx.compose.material3;

import composehost.Node;
import composeui.Ui;

public class TextFieldKt {
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        Node n = Ui.push(composer, "TextField", Ui.arg(modifier, mask, 2));
        n.value = value == null ? "" : value.toString();
        n.onValueChange = Ui.f1(onValueChange);
        n.enabled = Ui.bool(enabled, mask, 3, true);
        if (!Ui.dflt(mask, 6) && label != null) {
            n.label = firstText(Ui.slot(composer, "Label", label));
        }
        if (!Ui.dflt(mask, 7) && placeholder != null) {
            String p = firstText(Ui.slot(composer, "Placeholder", placeholder));
            if (n.label == null) {
                n.label = p;
            }
        }
        if (!Ui.dflt(mask, 8)) {
            Ui.slot(composer, "LeadingIcon", leadingIcon);
        }
        if (!Ui.dflt(mask, 9)) {
            Ui.slot(composer, "TrailingIcon", trailingIcon);
        }
        if (!Ui.dflt(mask, 12)) {
            Ui.slot(composer, "SupportingText", supportingText);
        }
        Ui.pop(composer);
    }

    static String firstText(Node n) {
        if (n.text != null) {
            return n.text;
        }
        for (Node c : n.children) {
            String t = firstText(c);
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
