// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-
// compose, not served): the ViewModelStoreOwner of the composition. A value provided with
// `LocalViewModelStoreOwner provides owner` (a nav back-stack entry) wins; without one it is the
// activity hosting the composition. Java calls it as the static current(composer) / a(composer).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner
import composehost.Host

object LocalViewModelStoreOwner {
    private val LocalOwner: ProvidableCompositionLocal<ViewModelStoreOwner?> = staticCompositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable get() = current(currentComposer)

    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? =
        (composer as composehost.ComposerImpl).consume(LocalOwner) as ViewModelStoreOwner?
            ?: Host.activity(composer) as? ViewModelStoreOwner

    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner? = current(composer)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = LocalOwner provides owner
}
