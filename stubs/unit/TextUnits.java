/* Stand-in for Compose's TextUnit type and value under the renamed name unit.TextUnits (see
 * composeui.Units for the packed long). */
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long type(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float value(long unit) {
        return composeui.Units.value(unit);
    }
}
