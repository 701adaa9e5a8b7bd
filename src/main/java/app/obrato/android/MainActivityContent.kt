/*
 * Wraps the main screen in AppTheme, calling MainScreenContent's invoke directly with the current
 * composer and 0 as arguments.
 */
package app.obrato.android

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

import core.AppContainer

import theme.AppTheme

class MainActivityContent(
    private val appContainer: AppContainer,
    private val activity: MainActivity
) {
    @Composable
    operator fun invoke() {
        AppTheme { MainScreenContent(appContainer, activity).invoke(currentComposer, 0) }
    }
}
