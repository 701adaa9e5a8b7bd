// The app's remote image (game thumbnails, box rewards): the image named by its URL, recorded with
// its content description; nothing is fetched, so it shows its placeholder, the name's first letter.
// Joined to it: components.ThumbnailKt.Thumbnail and k6.n_2.a (Java form).
@file:JvmName("RemoteImageKt")

package image

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composeui.node

@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
    node("Image", modifier.background(Color.LightGray)) {
        it.contentDescription = contentDescription
        it.payload = url
        val name = contentDescription?.trim().orEmpty()
        Text(text = if (name.isEmpty()) "?" else name.substring(0, name.offsetByCodePoints(0, 1)).uppercase(), style = MaterialTheme.typography.headlineMedium)
    }
}

/** Decompiled Java call: RemoteImage(url, name, modifier, composer). */
fun RemoteImage(url: String?, contentDescription: String?, modifier: Any?, composer: androidx.compose.runtime.Composer) =
    RemoteImage(url, contentDescription, modifier as? Modifier ?: Modifier)
