// Stands in for kotlin.ranges.RangesKt under the obfuscated name i9.g_2.
package i9;

public final class g_2 {
    private g_2() {
    }

    /** coerceAtMost */
    public static float G(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn */
    public static float I(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
