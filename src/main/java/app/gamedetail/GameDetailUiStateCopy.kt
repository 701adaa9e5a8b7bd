package app.gamedetail

import app.obrato.android.data.model.Game
import app.obrato.android.data.model.RankingEntry

/**
 * The named copy the Kotlin loaders use on the Java state: any field may be given, the rest are
 * kept. The ranking lists go by their plural names here.
 */
fun GameDetailUiState.copy(
    isLoading: Boolean = this.isLoading,
    game: Game? = this.game,
    friendRankings: List<RankingEntry> = this.friendRanking,
    globalRankings: List<RankingEntry> = this.globalRanking,
    countryRankings: List<RankingEntry> = this.countryRanking,
    globalPercentile: Double? = this.globalPercentile,
    myGlobalRank: Int? = this.myGlobalRank,
    myGlobalScore: Long? = this.myGlobalScore,
    myCountryRank: Int? = this.myCountryRank,
    myCountryScore: Long? = this.myCountryScore,
    myFriendRank: Int? = this.myFriendRank,
    myFriendScore: Long? = this.myFriendScore,
    selectedRankingTab: Int = this.selectedRankingTab,
    liked: Boolean = this.liked,
    favorited: Boolean = this.favorited,
    myRating: Int = this.myRating,
    likeCount: Long = this.likeCount,
    favoriteCount: Long = this.favoriteCount,
    showRatingDialog: Boolean = this.showRatingDialog,
    isSubmitting: Boolean = this.isSubmitting,
    error: String? = this.error,
): GameDetailUiState = GameDetailUiState(
    isLoading, game, friendRankings, globalRankings, countryRankings, globalPercentile, myGlobalRank,
    myGlobalScore, myCountryRank, myCountryScore, myFriendRank, myFriendScore, selectedRankingTab, liked,
    favorited, myRating, likeCount, favoriteCount, showRatingDialog, isSubmitting, error,
)
