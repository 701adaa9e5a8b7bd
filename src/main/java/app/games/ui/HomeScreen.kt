// The home screen: the blind-box and wheel entries, a profile button, a tab per game category and a
// pager whose pages list that category's games (pull to refresh, retry on error). Assembled from the
// pieces beside it (GameListContent, GameGridItem, GameListLambdas, CategoryItemLabel ...), which
// call the members here in their Java form (composer, flags).
@file:JvmName("HomeScreenKt")

package app.games.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.obrato.android.R
import app.obrato.android.data.model.Game
import app.obrato.android.data.model.GameCategory

/** Routes the two Home entries open through onOpenRoute. */
private const val BLIND_BOX_ROUTE = "blind_box"
private const val WHEEL_ROUTE = "wheel"

/**
 * Home (route `home`). onGameClick gets the game id; onOpenRoute a route to open; onOpenProfile
 * opens the profile. The first page, "all", lists every game; the others follow the server's
 * categories.
 */
@Composable
fun showHomeScreen(
    homeState: HomeViewModel,
    onGameClick: c9.l_2<Long, p8.o_2>,
    onOpenRoute: Function1<String, *>,
    onOpenProfile: Function0<*>,
    modifier: Modifier?,
    composer: Any?,
    changed: Int,
    default: Int,
) {
    val viewModel = homeState
    @Suppress("UNCHECKED_CAST")
    val uiState = viewModel.uiState.collectAsState() as v0.u3_2<HomeUiState>
    val state = uiState.value
    val categories = listOf(GameCategory(key = "all")) + state.games.filter { it.key != "all" }
    val pagerState = rememberPagerState(0) { categories.size }
    val scope = rememberCoroutineScope() as m9.d0_2
    val c = currentComposer

    Scaffold(modifier = modifier ?: Modifier) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                Card(onClick = { onOpenRoute.invoke(BLIND_BOX_ROUTE) }) {
                    GameListLambdas.pelnoVelEntryLambda.invoke(c, 0)
                }
                Card(onClick = { onOpenRoute.invoke(WHEEL_ROUTE) }) {
                    GameListLambdas.wheelEntryLambda.invoke(c, 0)
                }
                IconButton(onClick = { onOpenProfile.invoke() }) {
                    Icon(null, contentDescription = stringResource(R.string.tab_profile))
                }
            }
            androidx.compose.material3.TabKt.c(
                pagerState.currentPage, null, 0L, 0L, null, null,
                { _: Any?, _: Any? ->
                    categories.forEachIndexed { index, category ->
                        androidx.compose.material3.TabKt.b(
                            pagerState.currentPage == index, StartLoadingAction(scope, pagerState, index), null, true,
                            { _: Any?, _: Any? -> CategoryItemLabel(category, pagerState, index).invoke() },
                            null, 0L, 0L, null, c, 0, 0,
                        )
                    }
                },
                c, 0, 2,
            )
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                val key = categories.getOrNull(page)?.key ?: "all"
                val games = state.gamesByCategory[key].orEmpty()
                pulltorefresh.PullToRefreshKt.a(
                    state.isRefreshing,
                    ResetLoadingAction(0, viewModel, HomeViewModel::class.java, "loadGames", "loadGames()V", 0),
                    Modifier.fillMaxSize(), null, null, null,
                    GameListContent(games, viewModel, uiState, onGameClick),
                    c, 0, 0,
                )
            }
        }
    }
}

/** The skeleton grid of the first load: placeholder cards in two columns. */
@Composable
fun showLoadingGrid(composer: Any?, changed: Int) {
    val c = currentComposer
    Column(
        modifier = Modifier.fillMaxSize().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        repeat(3) { row ->
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                repeat(2) { column ->
                    ItemsPlaceholder.INSTANCE.p(this, row * 2 + column, c, 0)
                }
            }
        }
    }
}

/** The load error with a Retry button. */
@Composable
fun showError(message: String, onRetry: Function0<*>, composer: Any?, changed: Int) {
    val c = currentComposer
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        Text(text = message)
        Spacer(Modifier.height(12.dp))
        Button(onClick = { onRetry.invoke() }) {
            GameListLambdas.retryButtonLambda.invoke(this, c, 0)
        }
    }
}

/** One game of the grid: name, category, rating, and "coming soon" when it can't be played. */
@Composable
fun showGameCard(game: Game, onClick: Function0<*>, composer: Any?, changed: Int) {
    val c = currentComposer
    Card(onClick = { onClick.invoke() }, modifier = Modifier.fillMaxWidth()) {
        Text(text = game.name, modifier = Modifier.padding(horizontal = 6.dp, vertical = 4.dp))
        CategoryTitle(game).invoke()
        if (game.rating > 0) {
            GameRatingRow(game).i(c, 0)
        }
        if (!game.isPlayable) {
            GameListLambdas.comingSoonTextLambda.invoke(c, 0)
        }
    }
}

/** One skeleton card of the loading grid. */
@Composable
fun showSpacer(composer: Any?, changed: Int) {
    Card(modifier = Modifier.padding(0.dp)) {
        GameListLambdas.gameCardLambda.invoke(this, currentComposer, 0)
    }
}

/** The grey block a skeleton card is drawn with. */
fun placeholder(modifier: h1.h_2): h1.h_2 = (modifier as Modifier).background(Color.LightGray) as h1.h_2
