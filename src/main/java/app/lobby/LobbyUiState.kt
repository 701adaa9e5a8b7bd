package app.lobby

import app.obrato.android.data.model.LobbyGame
import app.obrato.android.data.model.LobbyRoom

/**
 * UI State for the Lobby screen.
 */
data class LobbyUiState(
    val isLoading: Boolean = false,
    val games: List<LobbyGame>? = null,
    val rooms: List<LobbyRoom>? = null,
    val error: String? = null,
    val selectedGameId: Long? = null,
    val selectedMode: String? = null,
    val roomType: String? = null,
    val maxPlayers: Int = 0,
    val password: String = "",
    val isCreating: Boolean = false,
    val joinCode: String = "",
    val isJoining: Boolean = false,
    val currentRoom: LobbyRoom? = null,
    val isInRoom: Boolean = false,
    val isPolling: Boolean = false,
    val conflictRoomCode: String? = null,
    val showConflictDialog: Boolean = false,
    val currentRoomCode: String? = null
)
