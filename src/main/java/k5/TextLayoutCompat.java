/*
 * Static helpers that create a PrecomputedText.Params.Builder from a TextPaint and set whether a
 * StaticLayout.Builder uses line spacing from fallback fonts.
 */
package k5;

import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayoutCompat {

    public static PrecomputedText.Params.Builder createParamsBuilder(TextPaint textPaint) {
        return new PrecomputedText.Params.Builder(textPaint);
    }

    public static void applyLineSpacingFallback(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }
}
