/* Stand-in name for Compose's TextUnitKt (sp); see composeui.Units. */
package units;

public class TextUnits {
    public static long sp(float value) {
        return composeui.Units.sp(value);
    }
}
