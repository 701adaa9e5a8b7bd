package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.AcknowledgeRewardResponse

/**
 * Repository: the pending rewards shown after launch.
 */
class RewardRepository(private val api: ApiService) {

    /** Tells the server the reward was seen and taken, so it is no longer pending. */
    suspend fun acknowledgeReward(id: Long): Result<AcknowledgeRewardResponse> = try {
        val resp = api.acknowledgeReward(id)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
