/* Stand-in for Compose's FontScaleConverterFactory under the renamed name fontscale.ScaleConverters:
 * it holds no non-linear tables, so forScale gives null and font scaling stays linear (the stand-in
 * measures nothing). */
package fontscale;

public final class ScaleConverters {
    public static final float[] TABLE = {};

    private ScaleConverters() {
    }

    public static FontConverter forScale(float fontScale) {
        return null;
    }
}
