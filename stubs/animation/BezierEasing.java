/* Stand-in name for Compose animation's CubicBezierEasing: a plain value. */
package animation;

public class BezierEasing {
    public final float a;
    public final float b;
    public final float c;

    public BezierEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
