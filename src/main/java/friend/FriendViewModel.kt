/*
 * Keeps the friend screen's state in one MutableStateFlow and changes it through repository calls
 * launched in viewModelScope. Each update copies the current FriendUiState, so fields it does not
 * name are kept. Friends load once at construction. A successful add clears the search query and
 * starts a reload. Deletes and invite links run in extension coroutines that write the same flow.
 */
package friend

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.obrato.android.logging.AppLogger
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import lobby.repository.FriendRepository

class FriendViewModel(
    internal val friendRepository: FriendRepository,
) : ViewModel() {
    var timestamp: Long = 0L
    internal val _uiState = MutableStateFlow(FriendUiState())
    /**
     * uiState is the same mutable instance as _uiState, while uiStateFlow is a read-only view of
     * it.
     */
    val uiState: MutableStateFlow<FriendUiState> = _uiState
    val uiStateFlow: StateFlow<FriendUiState> = _uiState.asStateFlow()

    init {
        loadFriends()
    }

    class Factory(
        private val friendRepository: FriendRepository,
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked because create ignores modelClass and always returns a
         * FriendViewModel.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            FriendViewModel(friendRepository) as T
    }

    fun loadFriends() {
        viewModelScope.launch {
            // Clears any earlier error before the fetch, and isLoading is reset on both outcomes.
            _uiState.value = _uiState.value.copy(isLoading = true, error = null)
            friendRepository.getFriends()
                .onSuccess { friends ->
                    _uiState.value =
                        _uiState.value.copy(
                            friends = friends,
                            isLoading = false,
                        )
                }.onFailure { error ->
                    _uiState.value =
                        _uiState.value.copy(
                            error = error.message,
                            isLoading = false,
                        )
                }
        }
    }

    fun addFriend() {
        val query = _uiState.value.searchQuery.trim()
        // A whitespace-only query returns without launching, for example "  " trims to empty, and
        // " ab " is sent as "ab".
        if (query.isEmpty()) return
        viewModelScope.launch {
            _uiState.value =
                _uiState.value.copy(
                    isAdding = true,
                    addError = null,
                    addSuccess = false,
                )
            friendRepository.addFriend(obratoId = query, source = "search")
                .onSuccess {
                    _uiState.value =
                        _uiState.value.copy(
                            searchQuery = "",
                            isAdding = false,
                            addSuccess = true,
                        )
                    // loadFriends launches its own coroutine, so the reload does not block this
                    // one and also clears any error.
                    loadFriends()
                }.onFailure { error ->
                    _uiState.value =
                        _uiState.value.copy(
                            addError = error.message,
                            isAdding = false,
                        )
                    AppLogger.warn("friend", "Failed to add friend", mapOf("obrato_id" to query))
                }
        }
    }

    fun updateSearchQuery(query: String) {
        _uiState.value = _uiState.value.copy(searchQuery = query)
    }

    fun removeFriend(friend: app.obrato.android.data.model.Friend) {
        viewModelScope.launch { deleteFriendCoroutine(friend) }
    }

    fun createInviteLink() {
        viewModelScope.launch { inviteLinkCoroutine() }
    }
}
