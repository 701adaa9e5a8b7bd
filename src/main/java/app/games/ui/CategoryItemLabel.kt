/*
 * Renders one category's tab label as a callable composable object, built from the category, the
 * pager state and the tab's own index. The label takes the primary colour only while the pager's
 * current page equals that index.
 */
package app.games.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.obrato.android.data.model.GameCategory
import theme.AppColors

class CategoryItemLabel(
    private val category: GameCategory,
    private val listState: PagerState,
    private val selectedIndex: Int
) {

    @Composable
    operator fun invoke() {
        // Null or blank text falls back to the key with its first letter uppercased, so a key
        // "puzzle" reads "Puzzle".
        val title = category.text.takeIf { !it.isNullOrBlank() } ?: run {
            category.key.replaceFirstChar { c -> c.uppercase() }
        }

        val labelStyle = MaterialTheme.typography.labelLarge

        Text(
            text = title,
            style = labelStyle.copy(
                color = if (listState.currentPage == selectedIndex)
                    AppColors.current.primary else AppColors.current.secondary
            ),
        )
    }

}
