// The app's nickname text: the name in its colour (a "#RRGGBB" string from the server, none for the
// default colour), then the suffix (the own row's "(You)"). Joined to it: NicknameTextKt.NicknameText
// and NicknameKt.Nickname (Java form).
@file:JvmName("NicknameTextKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun NicknameText(
    nickname: String,
    color: String?,
    modifier: Modifier = Modifier,
    style: Any? = null,
    fontWeight: Any? = null,
    maxLines: Int = 1,
    suffix: String = "",
) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(text = nickname, color = nicknameColor(color) ?: Color.Unspecified, style = style as? TextStyle ?: LocalTextStyle.current, fontWeight = fontWeight as? FontWeight, maxLines = if (maxLines > 0) maxLines else 1)
        if (suffix.isNotBlank()) {
            Text(text = suffix.trim(), modifier = Modifier.padding(start = 4.dp), style = style as? TextStyle ?: LocalTextStyle.current)
        }
    }
}

private fun nicknameColor(hex: String?): Color? =
    hex?.takeIf { it.isNotBlank() }?.let {
        try {
            Color(android.graphics.Color.parseColor(it))
        } catch (e: IllegalArgumentException) {
            null
        }
    }

/**
 * Decompiled Java call: NicknameText(nickname, color, modifier, style, fontWeight, maxLines, suffix,
 * composer, changed, default); default bits 2..6 leave modifier, style, fontWeight, maxLines, suffix out.
 */
fun NicknameText(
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
) = NicknameText(
    nickname,
    color,
    (if (default and 4 != 0) null else modifier) as? Modifier ?: Modifier,
    if (default and 8 != 0) null else style,
    if (default and 16 != 0) null else fontWeight,
    if (default and 32 != 0) 1 else maxLines,
    if (default and 64 != 0) "" else suffix.orEmpty(),
)
