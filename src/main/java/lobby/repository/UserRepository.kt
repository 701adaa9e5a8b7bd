package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.LaunchRequest
import app.obrato.android.data.model.LaunchResponse
import app.obrato.android.data.model.UpdateProfileRequest
import app.obrato.android.data.model.User

/**
 * Repository: the user's own data and the app launch report.
 */
class UserRepository(private val api: ApiService) {

    /** Reports the app start; the answer carries the update info and the pending rewards. */
    suspend fun launch(request: LaunchRequest): Result<LaunchResponse> = try {
        val resp = api.launch(request)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The signed-in user's profile (nickname, avatar, obrato id, coins, country). */
    suspend fun getProfile(): Result<User> = try {
        val resp = api.getProfile()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Changes the fields given (nickname, avatar, country); the answer is the updated profile. */
    suspend fun updateProfile(request: UpdateProfileRequest): Result<User> = try {
        val resp = api.updateProfile(request)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
