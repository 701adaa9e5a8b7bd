/* Stand-in for Compose foundation's FillElement (fillMaxSize/Width/Height): a styling element. */
package androidx.compose.foundation.layout;

public class FillElement extends composeui.Mod {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(true);
        this.direction = direction;
        this.fraction = fraction;
    }
}
