/*
 * Immutable snapshot of the lobby screen: the loaded games and rooms, the create form (mode, room
 * type, max players, password), the join code, the current room, the polling and conflict flags,
 * and a pending room to open. Callers change it by building a new instance with copy$default and
 * handing that to the view model's holder. equals and hashCode cover the same eighteen fields, so
 * a copy that changes nothing compares equal to its source. createdRoomId is filled from
 * navigateToRoom in the constructor and is left out of equals, hashCode, toString and
 * copy$default.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyGame;
import app.obrato.android.data.model.LobbyRoom;
import d9.Intrinsics;

import java.util.List;

public final class LobbyUiState {
    /**
     * Nullable; null in the initial state, like error, currentRoom and navigateToRoom.
     */
    public final String conflictRoomCode;
    public final LobbyRoom currentRoom;
    public final String error;
    public final List<LobbyGame> games;
    /**
     * While true, CreateButtonContent swaps its label for the r0.t1_2 call.
     */
    public final boolean isCreating;
    public final boolean isInRoom;
    public final boolean isJoining;
    public final boolean isLoading;
    public final boolean isPolling;
    public final String joinCode;
    /**
     * Starts at 2 and is replaced by MaxPlayersUpdate.
     */
    public final int maxPlayers;
    public final String navigateToRoom;
    /**
     * PasswordDigitsFilter stores only digit characters here, at most four.
     */
    public final String password;
    public final List<LobbyRoom> rooms;
    public final String roomType;
    /**
     * Null means no game is chosen, and JoinSelectedGameAction then does nothing.
     */
    public final Long selectedGameId;
    public final String selectedMode;
    public final boolean showConflictDialog;
    /** The room to open, as the create screen reads it: the same value as navigateToRoom. */
    public final String createdRoomId;

    public LobbyUiState() {
        // The int argument is ignored, so this is just the initial state.
        this(0);
    }

    // A set bit in mask keeps the matching field of lobbyUiState instead of the passed value.
    public static LobbyUiState copy$default(LobbyUiState lobbyUiState, boolean isLoading, List games, List rooms, String error, Long selectedGameId, String selectedMode, String roomType, int maxPlayers, String password, boolean isCreating, String joinCode, boolean isJoining, LobbyRoom currentRoom, boolean isInRoom, boolean isPolling, String conflictRoomCode, boolean showConflictDialog, String navigateToRoom, int mask) {
        boolean loading = (mask & 1) != 0 ? lobbyUiState.isLoading : isLoading;
        List gameList = (mask & 2) != 0 ? lobbyUiState.games : games;
        List roomList = (mask & 4) != 0 ? lobbyUiState.rooms : rooms;
        String errorText = (mask & 8) != 0 ? lobbyUiState.error : error;
        Long gameId = (mask & 16) != 0 ? lobbyUiState.selectedGameId : selectedGameId;
        String mode = (mask & 32) != 0 ? lobbyUiState.selectedMode : selectedMode;
        String type = (mask & 64) != 0 ? lobbyUiState.roomType : roomType;
        int players = (mask & 128) != 0 ? lobbyUiState.maxPlayers : maxPlayers;
        String pass = (mask & 256) != 0 ? lobbyUiState.password : password;
        boolean creating = (mask & 512) != 0 ? lobbyUiState.isCreating : isCreating;
        String code = (mask & 1024) != 0 ? lobbyUiState.joinCode : joinCode;
        boolean joining = (mask & 2048) != 0 ? lobbyUiState.isJoining : isJoining;
        LobbyRoom room = (mask & 4096) != 0 ? lobbyUiState.currentRoom : currentRoom;
        boolean inRoom = (mask & 8192) != 0 ? lobbyUiState.isInRoom : isInRoom;
        boolean polling = (mask & 16384) != 0 ? lobbyUiState.isPolling : isPolling;
        String conflictCode = (32768 & mask) != 0 ? lobbyUiState.conflictRoomCode : conflictRoomCode;
        return new LobbyUiState(loading, gameList, roomList, errorText, gameId, mode, type, players, pass, creating, code, joining, room, inRoom, polling, conflictCode, (65536 & mask) != 0 ? lobbyUiState.showConflictDialog : showConflictDialog, (mask & 131072) != 0 ? lobbyUiState.navigateToRoom : navigateToRoom);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LobbyUiState)) {
            return false;
        }
        LobbyUiState lobbyUiState = (LobbyUiState) other;
        return this.isLoading == lobbyUiState.isLoading && Intrinsics.a(this.games, lobbyUiState.games) && Intrinsics.a(this.rooms, lobbyUiState.rooms) && Intrinsics.a(this.error, lobbyUiState.error) && Intrinsics.a(this.selectedGameId, lobbyUiState.selectedGameId) && Intrinsics.a(this.selectedMode, lobbyUiState.selectedMode) && Intrinsics.a(this.roomType, lobbyUiState.roomType) && this.maxPlayers == lobbyUiState.maxPlayers && Intrinsics.a(this.password, lobbyUiState.password) && this.isCreating == lobbyUiState.isCreating && Intrinsics.a(this.joinCode, lobbyUiState.joinCode) && this.isJoining == lobbyUiState.isJoining && Intrinsics.a(this.currentRoom, lobbyUiState.currentRoom) && this.isInRoom == lobbyUiState.isInRoom && this.isPolling == lobbyUiState.isPolling && Intrinsics.a(this.conflictRoomCode, lobbyUiState.conflictRoomCode) && this.showConflictDialog == lobbyUiState.showConflictDialog && Intrinsics.a(this.navigateToRoom, lobbyUiState.navigateToRoom);
    }

    public final int hashCode() {
        // Booleans add 1231 or 1237, the same values Boolean.hashCode uses, and the running value
        // is multiplied by 31 between fields. The lists and strings are folded in by i0.d1_2.f and
        // a0.n_2.g, each given the running value and 31. A field added to equals needs a matching
        // step here.
        int listsHash = i0.d1_2.f(this.rooms, i0.d1_2.f(this.games, (this.isLoading ? 1231 : 1237) * 31, 31), 31);
        String error = this.error;
        // Nullable fields add 0 when null.
        int errorHash = (listsHash + (error == null ? 0 : error.hashCode())) * 31;
        Long gameId = this.selectedGameId;
        int modeHash = a0.n_2.g(this.roomType, a0.n_2.g(this.selectedMode, (errorHash + (gameId == null ? 0 : gameId.hashCode())) * 31, 31), 31);
        int players = this.maxPlayers;
        // maxPlayers adds its int value directly, for example 2 in the initial state.
        int joinHash = (a0.n_2.g(this.joinCode, (a0.n_2.g(this.password, (modeHash + players) * 31, 31) + (this.isCreating ? 1231 : 1237)) * 31, 31) + (this.isJoining ? 1231 : 1237)) * 31;
        LobbyRoom room = this.currentRoom;
        int roomHash = (((((joinHash + (room == null ? 0 : room.hashCode())) * 31) + (this.isInRoom ? 1231 : 1237)) * 31) + (this.isPolling ? 1231 : 1237)) * 31;
        String conflict = this.conflictRoomCode;
        int conflictHash = (((roomHash + (conflict == null ? 0 : conflict.hashCode())) * 31) + (this.showConflictDialog ? 1231 : 1237)) * 31;
        String navigate = this.navigateToRoom;
        return conflictHash + (navigate != null ? navigate.hashCode() : 0);
    }

    public final String toString() {
        return "LobbyUiState(isLoading=" + this.isLoading + ", games=" + this.games + ", rooms=" + this.rooms + ", error=" + this.error + ", selectedGameId=" + this.selectedGameId + ", selectedMode=" + this.selectedMode + ", roomType=" + this.roomType + ", maxPlayers=" + this.maxPlayers + ", password=" + this.password + ", isCreating=" + this.isCreating + ", joinCode=" + this.joinCode + ", isJoining=" + this.isJoining + ", currentRoom=" + this.currentRoom + ", isInRoom=" + this.isInRoom + ", isPolling=" + this.isPolling + ", conflictRoomCode=" + this.conflictRoomCode + ", showConflictDialog=" + this.showConflictDialog + ", navigateToRoom=" + this.navigateToRoom + ")";
    }

    public LobbyUiState(int i) {
        // Initial state: isLoading true, both lists q8.u_2.i, mode "casual", room type "public",
        // maxPlayers 2, empty password and join code, every other flag false and every nullable
        // field null.
        this(true, q8.u_2.i, q8.u_2.i, null, null, "casual", "public", 2, "", false, "", false, null, false, false, null, false, null);
    }

    /**
     * Parameters come in the same order as copy$default's parameters and mask bits. games, rooms,
     * selectedMode, roomType, password and joinCode are passed to Intrinsics.f, and the remaining
     * four reference fields take null.
     */
    public LobbyUiState(boolean isLoading, List<LobbyGame> games, List<LobbyRoom> rooms, String error, Long selectedGameId, String selectedMode, String roomType, int maxPlayers, String password, boolean isCreating, String joinCode, boolean isJoining, LobbyRoom currentRoom, boolean isInRoom, boolean isPolling, String conflictRoomCode, boolean showConflictDialog, String navigateToRoom) {
        Intrinsics.f(games, "games");
        Intrinsics.f(rooms, "rooms");
        Intrinsics.f(selectedMode, "selectedMode");
        Intrinsics.f(roomType, "roomType");
        Intrinsics.f(password, "password");
        Intrinsics.f(joinCode, "joinCode");
        this.isLoading = isLoading;
        this.games = games;
        this.rooms = rooms;
        this.error = error;
        this.selectedGameId = selectedGameId;
        this.selectedMode = selectedMode;
        this.roomType = roomType;
        this.maxPlayers = maxPlayers;
        this.password = password;
        this.isCreating = isCreating;
        this.joinCode = joinCode;
        this.isJoining = isJoining;
        this.currentRoom = currentRoom;
        this.isInRoom = isInRoom;
        this.isPolling = isPolling;
        this.conflictRoomCode = conflictRoomCode;
        this.showConflictDialog = showConflictDialog;
        this.navigateToRoom = navigateToRoom;
        // createdRoomId always holds the same reference as navigateToRoom. It has no parameter of
        // its own and changes only when a copy changes navigateToRoom.
        this.createdRoomId = navigateToRoom;
    }
}
