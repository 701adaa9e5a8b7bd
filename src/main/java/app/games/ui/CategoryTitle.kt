/*
 * Draws the small category caption shown with a single game, built from that game and called
 * inside a composition. It always uses the primary colour at 10sp with 6dp of horizontal padding.
 */
package app.games.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.obrato.android.data.model.Game
import theme.AppColors

class CategoryTitle(private val game: Game) {

    @Composable
    operator fun invoke() {
        // A null or blank category text falls back to the effective key, so "arcade" shows as
        // "Arcade".
        val title = game.categoryText.takeIf { !it.isNullOrBlank() } ?: run {
            game.effectiveCategoryKey.replaceFirstChar { c -> c.uppercase() }
        }

        Text(
            text = title,
            modifier = Modifier.padding(horizontal = 6.dp),
            style = MaterialTheme.typography.labelSmall.copy(
                color = AppColors.current.primary,
                fontSize = 10.sp
            )
        )
    }

}
