/* Stand-in for Compose's TextAlign (value class over an int: 3 = Center): a plain value. */
package composeui;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
