@file:JvmName("RankingScreenKt2")

package app.ranking.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.lifecycle.viewmodel.compose.viewModel
import app.obrato.android.R
import app.obrato.android.data.model.RankingEntry
import components.NicknameText
import components.UserAvatar
import kotlinx.coroutines.launch
import lobby.repository.RankingRepository
import theme.LocalAppColors
import util.CountryFlags
import java.text.NumberFormat

/**
 * Medal colors for ranks 1, 2 and 3 in RankingRow.
 */
private val GOLD = Color(0xFFFFD700)

private val SILVER = Color(0xFFC0C0C0)

private val BRONZE = Color(0xFFCD7F32)

private val RANK_UP_COLOR = Color(0xFF4CAF50)

private val RANK_DOWN_COLOR = Color(0xFFF44336)

private val RANK_SAME_COLOR = Color(0xFF9E9E9E)

private val NEW_BADGE_COLOR = Color(0xFF9C27B0)

@Composable
fun RankChangeLabel(rankChange: Int?) {
    // A null change marks an entry that is new to the ranking. A positive value shows as a rise
    // and a negative one as a fall. Zero shows a dash.
    when {
        rankChange == null -> Text(
            text = stringResource(R.string.label_new),
            style = MaterialTheme.typography.labelSmall.copy(
                color = Color.White,
                fontSize = 9.sp,
                fontWeight = FontWeight.Bold,
            ),
            modifier = Modifier
                .background(NEW_BADGE_COLOR, RoundedCornerShape(4.dp))
                .padding(horizontal = 4.dp, vertical = 1.dp),
        )

        rankChange > 0 -> Text(
            text = "↑${rankChange}",
            style = MaterialTheme.typography.labelSmall.copy(
                color = RANK_UP_COLOR,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            ),
        )

        rankChange < 0 -> Text(
            text = "↓${-rankChange}",
            style = MaterialTheme.typography.labelSmall.copy(
                color = RANK_DOWN_COLOR,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            ),
        )

        else -> Text(
            text = "—",
            style = MaterialTheme.typography.labelSmall.copy(
                color = RANK_SAME_COLOR,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

@Composable
fun RankingScreen(
    rankingRepository: RankingRepository,
    onBack: (() -> Unit)? = null,
    viewModel: RankingFilterViewModel = viewModel(
        factory = RankingFilterViewModel.Factory(rankingRepository),
    ),
) {
    val state by viewModel.state.collectAsState()
    // Tabs and pager pages share the index order of RankingScope.entries, so reordering the enum
    // reorders both together.
    val scopes = RankingScope.entries
    val scope = rememberCoroutineScope()

    // Load rankings once on entry.
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this runs once when the screen enters composition, not on each
        // recomposition.
        viewModel.loadRankings()
    }

    // indexOf returns -1 when the selected scope is not among the entries, so it is clamped to
    // page 0. rememberPagerState reads initialPage only on first composition; later scope changes
    // do not move the pager through this value.
    val pagerState = rememberPagerState(
        initialPage = scopes.indexOf(state.selectedScope).coerceAtLeast(0),
        pageCount = { scopes.size },
    )

    // When page changes (swipe), sync the selected scope.
    LaunchedEffect(pagerState) {
        // This is the only place that calls selectScope. snapshotFlow emits the current page at
        // once and then only when it changes, so the initial page is reported too. Both swipes and
        // tab taps reach the view model through here.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            val selected = scopes.getOrNull(page) ?: return@collect
            viewModel.selectScope(selected)
        }
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(LocalAppColors.current.background)
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
    ) {
        // ---- Header ----
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = o0.k_2.a(),
                    contentDescription = null,
                    modifier = Modifier.size(28.dp),
                    tint = LocalAppColors.current.textPrimary,
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    text = stringResource(R.string.tab_ranking),
                    style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold),
                )
            }
            // The back button appears only when a callback is supplied.
            if (onBack != null) {
                Button(
                    onClick = onBack,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = LocalAppColors.current.textPrimary.copy(alpha = 0.15f),
                    ),
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
                ) {
                    Icon(
                        imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                        contentDescription = null,
                    )
                }
            }
        }

        Spacer(Modifier.height(16.dp))

        // ---- Scope tabs (Global / Country / Friends) ----
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(LocalAppColors.current.surface, RoundedCornerShape(20.dp))
                .padding(4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            scopes.forEachIndexed { index, item ->
                val selected = pagerState.currentPage == index
                // The when is exhaustive over the enum, so adding a RankingScope entry will not
                // compile until it gets an icon and label here.
                val (icon, labelRes) = when (item) {
                    RankingScope.GLOBAL -> "🌍" to R.string.scope_global
                    RankingScope.COUNTRY -> "🏴" to R.string.scope_country
                    RankingScope.FRIENDS -> "👥" to R.string.scope_friends
                }
                Surface(
                    onClick = {
                        scope.launch {
                            // The tap only scrolls the pager. The collector above then picks up
                            // the new page and selects the scope.
                            pagerState.animateScrollToPage(index)
                        }
                    },
                    modifier = Modifier
                        .weight(1f)
                        .height(40.dp),
                    shape = RoundedCornerShape(20.dp),
                    color = if (selected) LocalAppColors.current.primary
                    else Color.Transparent,
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Text(
                            text = "$icon ${stringResource(labelRes)}",
                            style = MaterialTheme.typography.bodyMedium.copy(
                                color = if (selected) Color.White
                                else LocalAppColors.current.textSecondary,
                                fontSize = 14.sp,
                                fontWeight = if (selected) FontWeight.Bold
                                else FontWeight.Normal,
                            ),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }

        Spacer(Modifier.height(12.dp))

        // ---- Swipeable list ----
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
        ) {
            // Every page renders the same shared state. A neighbouring page shows the current list
            // until the view model loads the newly selected scope.
            if (state.isLoading) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(
                        color = LocalAppColors.current.primary,
                    )
                }
            } else if (state.rankings.isEmpty()) {
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = stringResource(R.string.no_rankings),
                        style = MaterialTheme.typography.bodyLarge.copy(
                            color = LocalAppColors.current.textSecondary,
                            textAlign = TextAlign.Center,
                        ),
                    )
                }
            } else {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    items(state.rankings) { entry ->
                        RankingRow(entry, state.category)
                    }
                }
            }
        }

        // ---- My rank card ----
        if (state.myRank != null) {
            // The value is read into a local so the check below and the formatted text use the
            // same value.
            val myRank = state.myRank!!
            // A rank of zero or below hides the card entirely, along with its spacers.
            if (myRank > 0) {
                Spacer(Modifier.height(8.dp))
                Card(
                    modifier = Modifier.fillMaxWidth(),
                    shape = RoundedCornerShape(12.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = LocalAppColors.current.primary.copy(alpha = 0.15f),
                    ),
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(16.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(
                            text = stringResource(R.string.my_rank_format, myRank),
                            style = MaterialTheme.typography.titleMedium.copy(
                                color = LocalAppColors.current.primary,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                        Text(
                            text = NumberFormat.getInstance().format(state.myScore ?: 0L),
                            style = MaterialTheme.typography.titleMedium.copy(
                                color = LocalAppColors.current.textPrimary,
                                fontWeight = FontWeight.Bold,
                            ),
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))
            }
        }
    }
}

@Composable
fun RankingRow(entry: RankingEntry, category: RankingCategory) {
    val isMe = entry.isMe

    // Only ranks 1 to 3 get medal colors. Any other value, including 0, uses the secondary text
    // color.
    val rankColors = when (entry.rank) {
        1 -> GOLD
        2 -> SILVER
        3 -> BRONZE
        else -> LocalAppColors.current.textSecondary
    }

    // The current user's row gets a light primary tint. Other rows have no background.
    val bg = if (isMe) LocalAppColors.current.primary.copy(alpha = 0.1f) else Color.Transparent
    // Ranks 1 to 3 show a medal. Every other rank is printed as text, e.g. 42 becomes "#42".
    val rankEmoji = when (entry.rank) {
        1 -> "🥇"
        2 -> "🥈"
        3 -> "🥉"
        else -> "#${entry.rank}"
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(bg, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed widths of the rank and flag columns keep avatars and nicknames aligned from
        // row to row.
        Text(
            text = rankEmoji,
            modifier = Modifier.width(44.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.titleMedium.copy(
                color = rankColors,
                fontWeight = FontWeight.Bold,
            ),
        )

        Text(
            text = CountryFlags.toFlagEmoji(entry.countryCode),
            modifier = Modifier.width(28.dp),
            fontSize = 18.sp,
        )

        Spacer(Modifier.width(6.dp))

        UserAvatar(entry.avatarUrl, entry.nickname, 36.dp)

        Spacer(Modifier.width(10.dp))

        // weight(1f) gives the nickname all remaining width, which pushes the score and change
        // label to the end of the row.
        NicknameText(
            entry.nickname,
            entry.nicknameColor,
            Modifier.weight(1f),
            MaterialTheme.typography.bodyLarge,
            if (isMe) FontWeight.Bold else FontWeight.Normal,
            suffix = if (isMe) stringResource(R.string.you_suffix) else "",
        )

        Text(
            text = NumberFormat.getInstance().format(entry.score),
            style = MaterialTheme.typography.titleMedium.copy(
                color = LocalAppColors.current.textPrimary,
                fontWeight = FontWeight.Bold,
            ),
        )

        Spacer(Modifier.width(8.dp))

        RankChangeLabel(entry.rankChange)
    }
}

/** Value the Java list leftovers (RankingListBuilder, RankingItemLambda) read from this class. */
const val ZERO = 0

/**
 * The decompiled Java call: RankingScreen(repository, onBack, viewModel, composer, changed,
 * default); default bit 4 leaves the view model to the screen.
 */
fun RankingScreen(
    rankingRepository: RankingRepository,
    onBack: Function0<*>?,
    viewModel: Any?,
    composer: androidx.compose.runtime.Composer,
    changed: Int,
    default: Int,
) {
    @Suppress("UNCHECKED_CAST")
    val back = onBack as (() -> Unit)?
    if (default and 4 != 0 || viewModel == null) RankingScreen(rankingRepository, back)
    else RankingScreen(rankingRepository, back, viewModel as RankingFilterViewModel)
}

/** One row under the name and Java form RankingItemLambda calls. */
fun RankingItem(entry: RankingEntry, category: RankingCategory, composer: androidx.compose.runtime.Composer, changed: Int) =
    RankingRow(entry, category)

/** The rank change label in the Java form RankingScreenKt4's row calls. */
fun RankChangeLabel(rankChange: Int?, composer: androidx.compose.runtime.Composer, changed: Int) =
    RankChangeLabel(rankChange)
