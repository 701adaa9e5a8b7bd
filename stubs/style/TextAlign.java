/* Stand-in name for Compose's TextAlign; see composeui.TextAlignValue. */
package style;

public class TextAlign extends composeui.TextAlignValue {
    public TextAlign(int value) {
        super(value);
    }
}
