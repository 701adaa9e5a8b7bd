// The app's top bar under the name the room screen calls; it is components.TopBar.
package r5

import androidx.compose.runtime.Composable

@Composable
fun AppTopBar(title: String, onBack: () -> Unit) = components.TopBar(title, onBack)
