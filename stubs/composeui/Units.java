/* Stand-in for Compose's TextUnit (sp): the packed long Compose uses (type Sp in the high bits, float value in the low bits). */
package composeui;

public final class Units {
    private Units() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
