/* Stand-in name (obfuscated) for Compose's TextUnitKt (sp); see composeui.Units. */
package a;

public class a_2 {
    public static long Y(float value) {
        return composeui.Units.sp(value);
    }

    public static long getSp(float value) {
        return composeui.Units.sp(value);
    }
}
