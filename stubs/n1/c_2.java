/* Stand-in name (obfuscated) for Compose's Offset (packed long): d x, e y. */
package n1;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
