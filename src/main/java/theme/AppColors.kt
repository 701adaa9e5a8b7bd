package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The app's colours (ColorPalette) and their CompositionLocal, declared here under each name the
 * code reads. Decompiled callers read the colours as longs (ColorPalette's fields); Kotlin callers
 * read them here as Compose Colors under the same names.
 */
open class AppColors : ColorPalette() {
    val background: Color get() = color(super.background)
    val surface: Color get() = color(super.surface)
    val borderColor: Color get() = color(super.borderColor)
    val accentLight: Color get() = color(super.accentLight)
    val border: Color get() = color(super.border)
    val outline: Color get() = color(super.outline)
    val rowDivider: Color get() = color(super.rowDivider)
    val primary: Color get() = color(super.primary)
    val secondary: Color get() = color(super.secondary)
    val accent: Color get() = color(super.accent)
    val text: Color get() = color(super.text)
    val textPrimary: Color get() = color(super.textPrimary)
    val textSecondary: Color get() = color(super.textSecondary)
    val highlight: Color get() = color(super.highlight)
    val rating: Color get() = color(super.rating)
    val win: Color get() = color(super.win)
    val lose: Color get() = color(super.lose)
    val tie: Color get() = color(super.tie)

    private fun color(packed: Long): Color = Color(packed.toULong())

    companion object {
        /** The app colours' CompositionLocal; AppTheme provides AppColors2.Dark. */
        @JvmField
        val LocalAppColors: ProvidableCompositionLocal<AppColors2> = staticCompositionLocalOf { AppColors2.Dark }
        @JvmField
        val LocalColors: ProvidableCompositionLocal<AppColors2> = LocalAppColors
        @JvmField
        val localColors: ProvidableCompositionLocal<AppColors2> = LocalAppColors
        @JvmField
        val local: ProvidableCompositionLocal<AppColors2> = LocalAppColors
        @JvmField
        val LocalPalette: ProvidableCompositionLocal<AppColors2> = LocalAppColors
        @JvmField
        val LOCAL_COLORS: ProvidableCompositionLocal<AppColors2> = LocalAppColors

        @JvmStatic
        fun getLocalAppColors(): ProvidableCompositionLocal<AppColors2> = LocalAppColors

        /** The colours of the composition in progress. */
        val current: AppColors2
            @Composable get() = LocalAppColors.current
    }
}
