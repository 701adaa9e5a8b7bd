/* Stand-in for Compose foundation's PaddingValues: a plain value under every PaddingValues name. */
package composeui;

public class Padding implements a0.k0_2, androidx.compose.foundation.layout.PaddingValues {
    public static final Padding ZERO = new Padding(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
