/* Stand-in name for Compose foundation's PaddingValuesImpl; see composeui.Padding. */
package a0;

public class l0_2 extends composeui.Padding {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
