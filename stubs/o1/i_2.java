/* Stand-in name (obfuscated) for Compose's Path: records its points; nothing is drawn. */
package o1;

public class i_2 {
    public final java.util.List<float[]> points = new java.util.ArrayList<>();

    /** moveTo */
    public void c(float x, float y) {
        points.add(new float[] {x, y});
    }

    /** lineTo */
    public void q(float x, float y) {
        points.add(new float[] {x, y});
    }

    public void close() {
    }
}
