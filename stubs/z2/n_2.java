/* Stand-in name (obfuscated) for Compose's TextUnit statics: a = equals, d = hashCode, e = toString
 * of the packed long (see composeui.Units). */
package z2;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    public static int d(long unit) {
        return Long.hashCode(unit);
    }

    public static String e(long unit) {
        long type = unit & 0xFF00000000L;
        float value = composeui.Units.value(unit);
        return type == 0x100000000L ? value + ".sp" : type == 0x200000000L ? value + ".em" : "Unspecified";
    }
}
