package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal

/** The app theme: its content sees the app colours through AppColors.LocalAppColors. */
object AppTheme {
    @JvmField
    val LocalAppColors: ProvidableCompositionLocal<AppColors2> = AppColors.LocalAppColors

    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        CompositionLocalProvider(AppColors.LocalAppColors provides AppColors2.Dark) {
            content()
        }
    }
}

/** The app colours' CompositionLocal (Java: AppThemeKt.LocalAppColors). */
@JvmField
val LocalAppColors: ProvidableCompositionLocal<AppColors2> = AppColors.LocalAppColors
