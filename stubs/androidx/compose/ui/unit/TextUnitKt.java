/* Stand-in for Compose's TextUnitKt (sp); see composeui.Units. */
package androidx.compose.ui.unit;

public class TextUnitKt {
    public static long getSp(float value) {
        return composeui.Units.sp(value);
    }

    public static long getSp(int value) {
        return composeui.Units.sp(value);
    }
}
