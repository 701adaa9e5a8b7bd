/* Stand-in name (obfuscated) for Compose's Stroke draw style: a plain value. */
package q1;

public class k_2 {
    public final float width;

    public k_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
