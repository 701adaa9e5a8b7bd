package achievement

import app.obrato.android.data.model.AchievementItem

/*
 * The Kotlin callers' view of AchievementUiState.java: the named copy(...) a data class would have.
 */
fun AchievementUiState.copy(
    isLoading: Boolean = this.isLoading,
    achievements: List<AchievementItem> = this.achievements,
    selectedTab: Int = this.selectedTab,
    claimingId: Long? = this.claimingId,
    claimSuccess: Boolean = this.claimSuccess,
    claimedCoins: Int = this.claimedCoins,
    totalCoins: Int? = this.totalCoins,
    error: String? = this.error,
): AchievementUiState = AchievementUiState(
    isLoading, achievements, selectedTab, claimingId, claimSuccess, claimedCoins, totalCoins, error
)
