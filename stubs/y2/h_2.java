/* Stand-in name for Compose's TextAlign; see composeui.TextAlignValue. */
package y2;

public class h_2 extends composeui.TextAlignValue {
    public h_2(int value) {
        super(value);
    }
}
