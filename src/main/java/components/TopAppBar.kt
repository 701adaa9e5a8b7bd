// The app's top bar under the name coin history calls (Java form); it is components.TopBar.
@file:JvmName("TopAppBarKt")

package components

fun TopAppBar(
    title: String,
    onBack: Function0<*>,
    modifier: Any?,
    actions: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) = TopBar(title, onBack, modifier, actions, composer, changed, default)
