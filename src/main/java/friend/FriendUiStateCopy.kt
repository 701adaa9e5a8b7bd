package friend

import app.obrato.android.data.model.Friend

/** Named-argument copy for the Java FriendUiState, as the Kotlin callers write it. */
fun FriendUiState.copy(
    isLoading: Boolean = this.isLoading,
    friends: List<Friend> = this.friends,
    searchQuery: String = this.searchQuery,
    isAdding: Boolean = this.isAdding,
    addSuccess: Boolean = this.addSuccess,
    addError: String? = this.addError,
    shareUrl: String? = this.shareUrl,
    error: String? = this.error,
): FriendUiState = FriendUiState(isLoading, friends, searchQuery, isAdding, addSuccess, addError, shareUrl, error)
