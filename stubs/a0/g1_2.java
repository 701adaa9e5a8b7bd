/* Stand-in name (obfuscated) for Compose's Size(width, height) packing. */
package a0;

public final class g1_2 {
    public static long g(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
