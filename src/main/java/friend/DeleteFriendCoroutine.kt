/*
 * Deletes a friend by id, then reloads the friend list on success or records the error message in
 * UI state.
 */
package friend

import app.obrato.android.data.model.Friend

internal suspend fun FriendViewModel.deleteFriendCoroutine(friend: Friend) {
    friendRepository
        .deleteFriend(friend.id)
        .onSuccess {
            loadFriends()
        }.onFailure { error ->
            _uiState.value =
                _uiState.value.copy(
                    error = error.message,
                )
        }
}
