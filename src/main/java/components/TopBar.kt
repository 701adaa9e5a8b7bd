// The app's top bar: the screen's title and a back control that calls onBack, then the actions.
// The other top-bar names (GameTopBar, AppTopBar, TopAppBar, TopyaTopBar, app.components.AppTopBar,
// r5.AppTopBar) call this one.
@file:JvmName("TopBarKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun TopBar(
    title: String,
    onBack: () -> Unit,
    modifier: Modifier = Modifier,
    actions: @Composable RowScope.() -> Unit = {},
) {
    Row(modifier = modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
        }
        Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleLarge, maxLines = 1)
        actions()
    }
}

/** The same top bar under the name FriendScreen uses. */
@Composable
fun TopyaTopBar(title: String, onBack: () -> Unit, modifier: Modifier = Modifier, actions: @Composable RowScope.() -> Unit = {}) =
    TopBar(title, onBack, modifier, actions)

/**
 * The decompiled Java call: TopBar(title, onBack, modifier, actions, composer, changed, default);
 * default bits 2 and 3 leave the modifier and the actions out. Java actions are content lambdas
 * taking (RowScope, composer, changed).
 */
fun TopBar(
    title: String,
    onBack: Function0<*>,
    modifier: Any?,
    actions: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) {
    val mod = (if (default and 4 != 0) null else modifier) as? Modifier ?: Modifier
    val javaActions = if (default and 8 != 0) null else actions
    TopBar(title, { onBack.invoke() }, mod) {
        when (javaActions) {
            null -> Unit
            is Function3<*, *, *, *> -> @Suppress("UNCHECKED_CAST") (javaActions as Function3<Any?, Any?, Int, Any?>).invoke(this, composer, 0)
            is Function1<*, *> -> @Suppress("UNCHECKED_CAST") (javaActions as Function1<Any?, Any?>).invoke(this)
        }
    }
}
