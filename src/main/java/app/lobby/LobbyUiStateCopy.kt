package app.lobby

import app.obrato.android.data.model.LobbyGame
import app.obrato.android.data.model.LobbyRoom

/*
 * The Kotlin callers' view of the one LobbyUiState that builds (LobbyUiState.java): the named copy(...)
 * a data class would have, and currentRoomCode, the Kotlin name of the field navigateToRoom.
 */

val LobbyUiState.currentRoomCode: String?
    get() = navigateToRoom

fun LobbyUiState.copy(
    isLoading: Boolean = this.isLoading,
    games: List<LobbyGame> = this.games,
    rooms: List<LobbyRoom> = this.rooms,
    error: String? = this.error,
    selectedGameId: Long? = this.selectedGameId,
    selectedMode: String = this.selectedMode,
    roomType: String = this.roomType,
    maxPlayers: Int = this.maxPlayers,
    password: String = this.password,
    isCreating: Boolean = this.isCreating,
    joinCode: String = this.joinCode,
    isJoining: Boolean = this.isJoining,
    currentRoom: LobbyRoom? = this.currentRoom,
    isInRoom: Boolean = this.isInRoom,
    isPolling: Boolean = this.isPolling,
    conflictRoomCode: String? = this.conflictRoomCode,
    showConflictDialog: Boolean = this.showConflictDialog,
    currentRoomCode: String? = this.navigateToRoom,
): LobbyUiState = LobbyUiState(
    isLoading, games, rooms, error, selectedGameId, selectedMode, roomType, maxPlayers, password,
    isCreating, joinCode, isJoining, currentRoom, isInRoom, isPolling, conflictRoomCode,
    showConflictDialog, currentRoomCode
)
