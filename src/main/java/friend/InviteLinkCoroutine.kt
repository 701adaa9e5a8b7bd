/*
 * Requests a new invite link and stores its URL as shareUrl in UI state, or stores the failure
 * message as error.
 */
package friend

internal suspend fun FriendViewModel.inviteLinkCoroutine() {
    friendRepository
        .createInviteLink()
        .onSuccess { link ->
            _uiState.value =
                _uiState.value.copy(
                    shareUrl = link.url,
                )
        }.onFailure { error ->
            _uiState.value =
                _uiState.value.copy(
                    error = error.message,
                )
        }
}
