/* Stand-in name for Compose foundation's PaddingValuesImpl; see composeui.Padding. */
package layout;

public class PaddingValuesImpl extends composeui.Padding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
