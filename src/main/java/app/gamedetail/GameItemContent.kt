/*
 * Renders one game's header inside a lazy list item: its name in bold, a row with a category badge
 * and stats, and an optional description below. Parts of the row show or hide by value: the rating
 * only when positive, and like and favorite counts only when above zero, while the play count is
 * shown whatever its value. Colors come from LocalAppColors, so the item follows whichever app
 * color set is provided around it.
 */
package app.gamedetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.obrato.android.data.model.Game
import theme.LocalAppColors

/**
 * Takes a LazyItemScope receiver, so it can only be called inside a lazy list item; the body uses
 * nothing from that scope.
 */
@Composable
fun LazyItemScope.GameItemContent(game: Game) {
    Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
        // Game name
        Text(
            text = game.name,
            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
        )
        Spacer(modifier = Modifier.height(6.dp))

        Row(
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Category badge
            val categoryDisplay = game.categoryText.ifBlank {
                // Used only when categoryText is blank (empty or whitespace); the key's first
                // character is uppercased, e.g. "puzzle" becomes "Puzzle".
                game.effectiveCategoryKey.replaceFirstChar { it.uppercase() }
            }
            // The badge background is the theme primary at 15% opacity, a tint rather than a solid
            // fill.
            Surface(
                shape = RoundedCornerShape(6.dp),
                color = LocalAppColors.current.primary.copy(alpha = 0.15f)
            ) {
                // No style is given, so this text takes the default text style of its
                // surroundings, unlike the other texts in the row.
                Text(
                    text = categoryDisplay,
                )
            }

            // Rating
            if (game.rating > 0) {
                // A zero or negative rating hides the star and the number together, so unrated
                // games show no "0.0".
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(
                        imageVector = Icons.Filled.Star,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = LocalAppColors.current.rating
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    // Formats to one decimal place, e.g. 3.87 shows as "3.9" and 4.0 as "4.0"; the
                    // default locale decides the decimal separator.
                    Text(
                        text = "%.1f".format(game.rating),
                        style = MaterialTheme.typography.bodyMedium
                    )
                }
            }

            // Play count
            Text(
                text = "\uD83C\uDFAE ${game.playCount}",
                style = MaterialTheme.typography.bodySmall.copy(color = LocalAppColors.current.textSecondary)
            )

            // Like count
            if (game.likeCount > 0) {
                // Shown only for positive counts; the number is printed without grouping, e.g.
                // 1200 appears as "1200".
                Text(
                    text = "\uD83D\uDC4D ${game.likeCount}",
                    style = MaterialTheme.typography.bodySmall.copy(color = LocalAppColors.current.textSecondary)
                )
            }

            // Favorite count
            if (game.favoriteCount > 0) {
                // Same rule as the like count: hidden at zero.
                Text(
                    text = "\u2764\uFE0F ${game.favoriteCount}",
                    style = MaterialTheme.typography.bodySmall.copy(color = LocalAppColors.current.textSecondary)
                )
            }
        }

        // Description
        if (!game.description.isNullOrEmpty()) {
            // The gap sits inside the check, so a missing or empty description leaves no extra
            // space under the stats row.
            Spacer(modifier = Modifier.height(10.dp))
            // isNullOrEmpty, unlike the ifBlank used for the category, lets a whitespace-only
            // description through.
            Text(
                text = game.description,
                style = MaterialTheme.typography.bodyMedium.copy(color = LocalAppColors.current.textSecondary)
            )
        }
    }
}
