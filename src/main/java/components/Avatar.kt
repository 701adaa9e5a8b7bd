// The app's avatar: a round placeholder showing the avatar when it is an emoji (the profile's
// avatar picker saves one), otherwise the first letter of the name; nothing is fetched. Joined to
// it: components.AvatarKt.Avatar and avatar.AvatarKt.Avatar (Java form, size in dp as an int).
@file:JvmName("AvatarKt")

package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun UserAvatar(url: String?, name: String?, size: Dp, modifier: Modifier = Modifier) {
    val shown = if (!url.isNullOrBlank() && !url.contains("://")) url else initial(name)
    Box(
        modifier = modifier.size(size).clip(CircleShape).background(Color.LightGray),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = shown, style = MaterialTheme.typography.titleMedium)
    }
}

/** The first letter of the name, upper case; "?" for no name. */
internal fun initial(name: String?): String =
    name?.trim()?.takeIf { it.isNotEmpty() }?.let { it.substring(0, it.offsetByCodePoints(0, 1)).uppercase() } ?: "?"

/** Decompiled Java call: Avatar(url, name, sizeDp, modifier, composer, changed, default); default bit 3 leaves the modifier out. */
fun Avatar(
    url: String?,
    name: String?,
    sizeDp: Int,
    modifier: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) = UserAvatar(url, name, sizeDp.dp, (if (default and 8 != 0) null else modifier) as? Modifier ?: Modifier)
