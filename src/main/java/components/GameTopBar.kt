// The app's top bar under the name the game detail screen calls (Java form); it is components.TopBar.
@file:JvmName("GameTopBarKt")

package components

fun GameTopBar(
    title: String,
    onBack: Function0<*>,
    modifier: Any?,
    actions: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) = TopBar(title, onBack, modifier, actions, composer, changed, default)
