// The app's game thumbnail under the name the game detail calls (Java form); it is image.RemoteImage.
@file:JvmName("ThumbnailKt")

package components

fun Thumbnail(url: String?, name: String?, modifier: Any?, composer: androidx.compose.runtime.Composer) =
    image.RemoteImage(url, name, modifier, composer)
