package e6

import androidx.compose.runtime.ProvidableCompositionLocal

/** The app colours' CompositionLocal (theme.AppColors.LocalAppColors) under the name e6.LocalAppColors. */
val LocalAppColors: ProvidableCompositionLocal<theme.AppColors2> = theme.AppColors.LocalAppColors
