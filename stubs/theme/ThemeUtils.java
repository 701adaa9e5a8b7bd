/* Stand-in for Material's MaterialAttributes.resolveBoolean under the renamed name theme.ThemeUtils:
 * the theme attribute's boolean, or the default when the theme does not set it. */
package theme;

import android.content.Context;
import android.util.TypedValue;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.data != 0 : defaultValue;
    }
}
