package style

import androidx.compose.runtime.Composable

/** The app colours (theme.AppColors) under the name style.AppColors2. */
open class AppColors2 : e6.AppColors() {
    companion object {
        /** The colours of the composition in progress. */
        val current: theme.AppColors2
            @Composable get() = theme.AppColors.LocalAppColors.current
    }
}
