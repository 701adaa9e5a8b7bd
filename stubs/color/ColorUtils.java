/* Stand-in for Material's MaterialColors.getColor under the renamed name color.ColorUtils: the theme
 * attribute's colour, or the default when the theme does not set it. */
package color;

import android.content.Context;
import android.util.TypedValue;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static int resolveColor(Context context, int attr, int defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data : defaultValue;
    }
}
