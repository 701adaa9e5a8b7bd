package app.lobby

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.obrato.android.data.model.CreateRoomRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import lobby.repository.LobbyRepository

/**
 * ViewModel for the Lobby screen.
 * 
 * - Loads games and rooms
 * - Manages mode selection
 * - Handles room creation/join
 * - Conflict dialog handling
 */
class LobbyViewModel(
    private val lobbyRepository: LobbyRepository
) : androidx.lifecycle.m0_2() {

    @JvmField val _state: p9.i0_2<LobbyUiState> = p9.StateFlowStandIn(LobbyUiState())
    @JvmField val state: p9.i0_2<LobbyUiState> = _state

    init {
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            // Clears any earlier error so a failed load does not linger on screen after a retry.
            _state.value = _state.value.copy(isLoading = true, error = null)
            
            // Load games
            val gamesResult = lobbyRepository.getLobbyGames()
            
            // Load public rooms (no filter by game initially)
            val roomsResult = lobbyRepository.getPublicRooms(null)
            
            // Handle games
            gamesResult.onSuccess { games ->
                // Keep the current selection, otherwise select the first game
                val selectedGameId = _state.value.selectedGameId ?: games.firstOrNull()?.id
                // On an empty game list this selection stays null, and createRoom then does
                // nothing.
                _state.value = _state.value.copy(
                    games = games,
                    selectedGameId = selectedGameId
                )
            }.onFailure { error ->
                _state.value = _state.value.copy(error = error.message)
            }
            
            // Handle rooms
            roomsResult.onSuccess { rooms ->
                _state.value = _state.value.copy(
                    rooms = rooms,
                    isLoading = false
                )
            }.onFailure { error ->
                _state.value = _state.value.copy(
                    error = error.message,
                    isLoading = false
                )
            }
            
            // Check if already in a room
            val myRoomResult = lobbyRepository.getMyRoom()
            // A null room means the user is in no room. A failed lookup leaves the state
            // unchanged.
            myRoomResult.onSuccess { room ->
                if (room != null) {
                    _state.value = _state.value.copy(
                        currentRoom = room,
                        isInRoom = true,
                        currentRoomCode = room.roomCode
                    )
                }
            }
        }
    }

    /**
     * Create a new room from the current selection.
     */
    fun createRoom() {
        val currentState = _state.value
        // With no game selected nothing is sent and isCreating stays false.
        val gameId = currentState.selectedGameId ?: return
        viewModelScope.launch {
            _state.value = currentState.copy(isCreating = true)
            
            // Built from the snapshot taken before launch, so edits made while the request runs
            // are not included.
            val request = CreateRoomRequest(
                gameId = gameId,
                mode = currentState.selectedMode,
                roomType = currentState.roomType,
                password = if (currentState.roomType == "private") currentState.password else "",
                maxPlayers = currentState.maxPlayers
            )
            
            val result = lobbyRepository.createRoom(request)
            
            // A conflict is checked before the room, so the dialog wins even if a room is also
            // returned.
            result.onSuccess { response ->
                if (response.conflict) {
                    // Show conflict dialog
                    _state.value = _state.value.copy(
                        conflictRoomCode = response.roomCode,
                        showConflictDialog = true,
                        isCreating = false
                    )
                } else if (response.room != null) {
                    // Success - now in room
                    _state.value = _state.value.copy(
                        currentRoom = response.room,
                        isInRoom = true,
                        currentRoomCode = response.room.roomCode,
                        isCreating = false
                    )
                }
            }.onFailure { error ->
                _state.value = _state.value.copy(
                    error = error.message,
                    isCreating = false
                )
            }
        }
    }

    /**
     * Join a room by its code. Blank codes are ignored.
     */
    fun joinRoom(code: String = _state.value.joinCode, password: String = "") {
        // The default code is read from state when the call is made. A blank code starts no
        // request.
        if (code.isBlank()) return
        viewModelScope.launch {
            _state.value = _state.value.copy(isJoining = true)
            
            val result = lobbyRepository.joinRoom(code, password)
            
            result.onSuccess { response ->
                if (response.conflict) {
                    // Show conflict dialog
                    _state.value = _state.value.copy(
                        conflictRoomCode = response.roomCode,
                        showConflictDialog = true,
                        isJoining = false
                    )
                } else if (response.room != null) {
                    // Success - now in room
                    _state.value = _state.value.copy(
                        currentRoom = response.room,
                        isInRoom = true,
                        currentRoomCode = response.room.roomCode,
                        isJoining = false
                    )
                }
            }.onFailure { error ->
                _state.value = _state.value.copy(
                    error = error.message,
                    isJoining = false
                )
            }
        }
    }

    /**
     * Leave the current room and clear the conflict so the action can be tried again.
     */
    fun leaveAndRetry() {
        // State is cleared whatever leaveRoom returns, so the dialog always closes.
        viewModelScope.launch {
            // Leave current room
            lobbyRepository.leaveRoom()
            
            // Clear state
            _state.value = _state.value.copy(
                currentRoom = null,
                isInRoom = false,
                conflictRoomCode = null,
                showConflictDialog = false
            )
        }
    }

    /**
     * Leave the current room.
     */
    fun leaveRoom() {
        // The room screen leaves as it closes, which clears this view model at once: the leave
        // is not cancelled with it.
        viewModelScope.launch(NonCancellable) {
            // Unlike leaveAndRetry, state is cleared only on success. A failed leave keeps the
            // user shown in the room and sets no error.
            val result = lobbyRepository.leaveRoom()
            
            result.onSuccess {
                _state.value = _state.value.copy(
                    currentRoom = null,
                    isInRoom = false,
                    isPolling = false,
                    currentRoomCode = null
                )
            }
        }
    }

    /**
     * Refresh room list.
     */
    fun refreshRooms() {
        viewModelScope.launch {
            // Null applies no game filter. A failed refresh keeps the old list and sets no error.
            val result = lobbyRepository.getPublicRooms(null)
            result.onSuccess { rooms ->
                _state.value = _state.value.copy(rooms = rooms)
            }
        }
    }

    fun clearCurrentRoomCode() {
        // currentRoom and isInRoom are left unchanged.
        _state.value = _state.value.copy(currentRoomCode = null)
    }

    fun dismissConflictDialog() {
        // Only hides the dialog. No room is left or joined.
        _state.value = _state.value.copy(
            conflictRoomCode = null,
            showConflictDialog = false
        )
    }

    fun selectMode(mode: String) {
        _state.value = _state.value.copy(selectedMode = mode)
    }

    fun stopPolling() {
        _state.value = _state.value.copy(isPolling = false)
    }

    // ---- the names the screens call ----

    /** The state as the screens read it (collectAsState). */
    @JvmField val stateFlow: StateFlow<LobbyUiState> = _state

    /** The state as the create screen's type radios write it. */
    @JvmField val uiState: p9.MutableStateFlow<LobbyUiState> = _state

    internal val repository: LobbyRepository get() = lobbyRepository

    fun setMode(mode: String) = selectMode(mode)

    fun clearConflict() = dismissConflictDialog()

    fun clearCreatedRoom() = clearCurrentRoomCode()

    /** Clears the create/join form: password, typed code and the in-flight flags. */
    fun resetForm() {
        _state.value = _state.value.copy(password = "", joinCode = "", isCreating = false, isJoining = false)
    }

    /** Java callers' factory name. */
    class ViewModelFactory(lobbyRepository: LobbyRepository) : ViewModelProvider.Factory by Factory(lobbyRepository)

    companion object {
        /** joinRoom with the password defaulted (mask bit 2), as the room list calls it. */
        @JvmStatic
        @JvmName("joinRoom\$default")
        fun joinRoomDefault(viewModel: LobbyViewModel, code: String, mask: Int) {
            viewModel.joinRoom(if (mask and 1 != 0) viewModel._state.value.joinCode else code)
        }
    }

    class Factory(
        private val lobbyRepository: LobbyRepository
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Ignores modelClass and always returns a LobbyViewModel, hence the unchecked cast.
            return LobbyViewModel(lobbyRepository) as T
        }
    }

}
