package app.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app colours' CompositionLocal (theme.AppColors.LocalAppColors) under the name app.ui.theme.AppTheme. */
public final class AppTheme {
    public static final ProvidableCompositionLocal<theme.AppColors2> LocalAppColors = theme.AppColors.LocalAppColors;

    private AppTheme() {
    }
}
