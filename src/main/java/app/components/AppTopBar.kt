// The app's top bar under the name the settings screen calls; it is components.TopBar.
package app.components

import androidx.compose.runtime.Composable

@Composable
fun AppTopBar(title: String, onBack: () -> Unit) = components.TopBar(title, onBack)
