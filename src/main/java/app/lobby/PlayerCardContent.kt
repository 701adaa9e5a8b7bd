/*
 * Lays out one lobby player as a padded row. The row holds the avatar, then the name and
 * capitalized status stacked in a column that fills the remaining width. A host badge is added at
 * the end only when isHost is true.
 */
package app.lobby

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.obrato.android.data.model.LobbyPlayer
import theme.AppColors.Companion.LocalColors

@Composable
internal fun ColumnScope.PlayerCardContent(player: LobbyPlayer, isHost: Boolean) {
  Row(
    modifier = Modifier.fillMaxWidth().padding(12.dp),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    AvatarImage(avatarUrl = player.avatarUrl, playerName = player.nickname, size = 40.dp)
    Spacer(modifier = Modifier.width(12.dp))
    // weight(1f) lets the text column take all leftover row width, which pushes the host badge to
    // the row's trailing edge.
    Column(horizontalAlignment = Alignment.Start, verticalArrangement = Arrangement.Top, modifier = Modifier.weight(1f)) {
      Text(
        text = player.nickname,
        style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Medium),
      )
      // Only the first character is uppercased and the rest keeps its case, so "ready" shows as
      // "Ready" and an empty status stays empty.
      val statusDisplayName = player.status.replaceFirstChar { it.uppercase() }
      Text(
        text = statusDisplayName,
        style = MaterialTheme.typography.bodySmall,
        color = LocalColors.current.secondaryText,
      )
    }
    // Non-host cards draw nothing here, so the weighted column fills the row.
    if (isHost) {
      // Host badge on a tinted background.
      Surface(
        shape = RoundedCornerShape(4.dp),
        color = LocalColors.current.accent.copy(alpha = 0.2f),
        content = HostBadgeContent,
      )
    }
  }
}
