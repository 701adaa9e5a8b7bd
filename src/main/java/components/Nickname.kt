// The app's nickname text under the name the game ranking calls (Java form); it is NicknameText.
@file:JvmName("NicknameKt")

package components

fun Nickname(
    nickname: String,
    color: String?,
    modifier: Any?,
    style: Any?,
    fontWeight: Any?,
    maxLines: Int,
    suffix: String?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) = NicknameText(nickname, color, modifier, style, fontWeight, maxLines, suffix, composer, changed, default)
