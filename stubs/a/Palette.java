/* Stand-in name for Compose's TextUnitKt.getSp (misnamed colorAt in the code); see composeui.Units. */
package a;

public class Palette {
    public static long colorAt(float value) {
        return composeui.Units.sp(value);
    }
}
