/* Stand-in for Compose's TextAlign; see composeui.TextAlignValue. */
package androidx.compose.ui.text.style;

public class TextAlign extends composeui.TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}
