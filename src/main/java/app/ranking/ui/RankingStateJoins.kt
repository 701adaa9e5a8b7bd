// The names the Kotlin loaders and the Kotlin ranking screen use on the Java view models and
// states: _state/_uiState for the view models' mutableState/mutableUiState, a named copy(...) over
// each state's static copy, and RankingUiState.category for selectedTab.
package app.ranking.ui

import app.obrato.android.data.model.CountryRankingEntry
import app.obrato.android.data.model.RankingEntry
import kotlinx.coroutines.flow.MutableStateFlow

@Suppress("UNCHECKED_CAST")
val RankingFilterViewModel._state: MutableStateFlow<RankingUiState>
    get() = mutableState as MutableStateFlow<RankingUiState>

@Suppress("UNCHECKED_CAST")
val CountryRankingViewModel._state: MutableStateFlow<CountryRankingUiState>
    get() = mutableState as MutableStateFlow<CountryRankingUiState>

@Suppress("UNCHECKED_CAST")
val CountryPlayersViewModel._uiState: MutableStateFlow<CountryPlayersUiState>
    get() = mutableUiState as MutableStateFlow<CountryPlayersUiState>

@Suppress("UNCHECKED_CAST")
val GameRankingViewModel._uiState: MutableStateFlow<GameRankingUiState>
    get() = mutableUiState as MutableStateFlow<GameRankingUiState>

val RankingUiState.category: RankingCategory
    get() = selectedTab

fun RankingUiState.copy(
    isLoading: Boolean = this.isLoading,
    rankings: List<RankingEntry> = this.rankings,
    myRank: Int? = this.myRank,
    myScore: Long? = this.myScore,
    error: String? = this.error,
): RankingUiState = RankingUiState(isLoading, rankings, myRank, myScore, selectedTab, selectedScope, error)

fun CountryRankingUiState.copy(
    isLoading: Boolean = this.isLoading,
    rankings: List<CountryRankingEntry> = this.rankings,
    error: String? = this.error,
): CountryRankingUiState = CountryRankingUiState(isLoading, rankings, error)

fun CountryPlayersUiState.copy(
    isLoading: Boolean = this.isLoading,
    rankings: List<RankingEntry> = this.rankings,
    error: String? = this.error,
): CountryPlayersUiState = CountryPlayersUiState(isLoading, rankings, error)

fun GameRankingUiState.copy(
    isLoading: Boolean = this.isLoading,
    rankings: List<RankingEntry> = this.rankings,
    myRank: Int? = this.myRank,
    myScore: Long? = this.myScore,
    error: String? = this.error,
): GameRankingUiState = GameRankingUiState.copy(this, isLoading, rankings, myRank, myScore, null, null, error, 16 or 32)

/** The theme's colours are colour longs; the Kotlin screen tints them as Colors. */
fun Long.copy(alpha: Float): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color(this.toULong()).copy(alpha = alpha)
