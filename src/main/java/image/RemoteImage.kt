// The app's remote image (game thumbnails, box rewards): the image named by its URL, with its
// content description; nothing is fetched, so it shows its placeholder, a grey block with the
// name's first letter.
// Joined to it: components.ThumbnailKt.Thumbnail and k6.n_2.a (Java form).
@file:JvmName("RemoteImageKt")

package image

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

@Composable
fun RemoteImage(url: String?, contentDescription: String?, modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        Image(ColorPainter(Color.LightGray), contentDescription, Modifier.matchParentSize())
        val name = contentDescription?.trim().orEmpty()
        Text(text = if (name.isEmpty()) "?" else name.substring(0, name.offsetByCodePoints(0, 1)).uppercase(), style = MaterialTheme.typography.headlineMedium)
    }
}

/** Decompiled Java call: RemoteImage(url, name, modifier, composer). */
fun RemoteImage(url: String?, contentDescription: String?, modifier: Any?, composer: androidx.compose.runtime.Composer) =
    RemoteImage(url, contentDescription, modifier as? Modifier ?: Modifier)
