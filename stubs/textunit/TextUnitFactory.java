/* Stand-in for Compose's TextUnit pack(type, value) under the renamed name textunit.TextUnitFactory
 * (see composeui.Units for the packed long). */
package textunit;

public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
