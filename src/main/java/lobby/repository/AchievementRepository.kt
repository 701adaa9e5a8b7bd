/*
 * Wraps two ApiService calls in Result. A response counts as success only when code is 0 and data
 * is non-null; any other code or a null payload becomes a failure carrying msg. An exception
 * thrown by the call is caught and returned as a failure, not propagated.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.AchievementClaimResponse
import app.obrato.android.data.model.AchievementItem

/**
 * Repository: the player's achievements and their reward claims.
 */
class AchievementRepository(private val api: ApiService) {

    suspend fun loadAchievements(): Result<List<AchievementItem>> = try {
        val resp = api.getAchievements()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun claimAchievement(id: Long): Result<AchievementClaimResponse> = try {
        val resp = api.claimAchievement(id)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
