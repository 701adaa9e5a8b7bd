package e6;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The app colours' CompositionLocal (theme.AppColors.LocalAppColors) under the obfuscated name e6.a_2.l. */
public final class a_2 {
    public static final ProvidableCompositionLocal<theme.AppColors2> l = theme.AppColors.LocalAppColors;

    private a_2() {
    }
}
