@file:JvmName("AppThemeKt")
package app.theme

import androidx.compose.runtime.ProvidableCompositionLocal

/** The app colours' CompositionLocal (theme.AppColors.LocalAppColors) under the name app.theme.LocalAppColors. */
@JvmField
val LocalAppColors: ProvidableCompositionLocal<theme.AppColors2> = theme.AppColors.LocalAppColors
