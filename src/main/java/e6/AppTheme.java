package e6;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app colours' CompositionLocal (theme.AppColors.LocalAppColors) under the name e6.AppTheme. */
public final class AppTheme {
    public static final ProvidableCompositionLocal<theme.AppColors2> LocalAppColors = theme.AppColors.LocalAppColors;

    private AppTheme() {
    }
}
