/* Stand-in for Compose's tint (BlendModeColorFilter) under the renamed name graphics.TintFilter: a
 * plain value. */
package graphics;

public class TintFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
