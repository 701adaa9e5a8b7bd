// The app's avatar under the name the battle results call (Java form; the size in dp comes as a float); it is components.UserAvatar.
@file:JvmName("AvatarKt")

package avatar

fun Avatar(
    url: String?,
    name: String?,
    sizeDp: Float,
    modifier: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) = components.Avatar(url, name, sizeDp.toInt(), modifier, composer, changed, default)
