// Stands in for kotlin.ranges.RangesKt under the renamed package ranges.
package ranges;

public final class RangesKt {
    private RangesKt() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
