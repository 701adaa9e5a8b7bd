/*
 * Turns each ApiService lobby call into a Result, so callers never see a thrown exception: any
 * Exception from the call is caught and returned as a failure. Most methods need code 0 and
 * non-null data for success. getMyRoom, leaveRoom and startGame check only the code, so a null
 * payload still succeeds. A non-zero code becomes a failure whose message is the server's msg.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.CreateRoomRequest
import app.obrato.android.data.model.CreateRoomResponse
import app.obrato.android.data.model.JoinRoomRequest
import app.obrato.android.data.model.JoinRoomResponse
import app.obrato.android.data.model.LobbyGame
import app.obrato.android.data.model.LobbyRoom

/**
 * Repository: lobby games and rooms (create, join, leave, start) via the backend.
 */
class LobbyRepository(private val api: ApiService) {

    suspend fun getLobbyGames(): Result<List<LobbyGame>> = try {
        val resp = api.getLobbyGames()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * gameId is passed straight through, so a null gameId reaches getLobbyRooms as null.
     */
    suspend fun getPublicRooms(gameId: Long?): Result<List<LobbyRoom>> = try {
        val resp = api.getLobbyRooms(gameId)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** A null room means the user is in no room. */
    suspend fun getMyRoom(): Result<LobbyRoom?> = try {
        val resp = api.getMyRoom()
        // Unlike the other reads, null data is a success here: code 0 with no room yields
        // Result.success(null).
        if (resp.code == 0) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun createRoom(request: CreateRoomRequest): Result<CreateRoomResponse> = try {
        val resp = api.createRoom(request)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun joinRoom(code: String, password: String): Result<JoinRoomResponse> = try {
        // The code and password are packed positionally into JoinRoomRequest, so their order must
        // match that constructor.
        val resp = api.joinRoom(JoinRoomRequest(code, password))
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun leaveRoom(): Result<Any?> = try {
        val resp = api.leaveRoom()
        // The data is returned as-is and may be null, so callers can rely only on success, not on
        // the payload.
        if (resp.code == 0) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getRoomDetail(code: String): Result<LobbyRoom> = try {
        val resp = api.getRoomDetail(code)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun startGame(): Result<Any?> = try {
        val resp = api.startGame()
        // This uses the same code-only check as leaveRoom: a code-0 reply with null data still
        // succeeds.
        if (resp.code == 0) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
