package lobby.repository

import app.cache.AuthPrefs
import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.AuthData
import app.obrato.android.data.model.GuestLoginRequest

/**
 * Repository: guest login; the session it returns is kept in AuthPrefs.
 */
class AuthRepository(
    private val api: ApiService,
    private val prefs: AuthPrefs
) {

    /**
     * Logs in as a guest with this device id. On success the token, user id, obrato_id and nickname
     * are stored, as AppContainer's token refresh stores them.
     */
    suspend fun guestLogin(deviceId: String, countryCode: String?): Result<AuthData> = try {
        val resp = api.guestLogin(GuestLoginRequest(deviceId = deviceId, countryCode = countryCode))
        if (resp.code == 0 && resp.data != null) {
            val data = resp.data
            prefs.saveToken(data.token)
            prefs.saveUserId(data.user.id)
            prefs.saveObratoId(data.user.obratoId)
            prefs.saveNickname(data.user.nickname)
            Result.success(data)
        } else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
