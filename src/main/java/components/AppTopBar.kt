// The app's top bar under the name the battle screen calls (Java form); it is components.TopBar.
@file:JvmName("AppTopBarKt")

package components

fun AppTopBar(
    title: String,
    onBack: Function0<*>,
    modifier: Any?,
    actions: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) = TopBar(title, onBack, modifier, actions, composer, changed, default)
