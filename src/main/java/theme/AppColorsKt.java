package theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app colours' CompositionLocal (theme.AppColors.LocalAppColors) under the name AppColorsKt. */
public final class AppColorsKt {
    public static final ProvidableCompositionLocal<theme.AppColors2> LocalAppColors = theme.AppColors.LocalAppColors;

    private AppColorsKt() {
    }
}
