/*
 * Wraps the task list call and the reward claim call in Result. Code 0 with non-null data is
 * success, any other code becomes a failure carrying msg, and a thrown exception is caught into a
 * failure.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.ClaimRewardResponse
import app.obrato.android.data.model.TaskItem

/**
 * Repository: the daily and weekly task list and task reward claims.
 */
class TaskRepository(private val api: ApiService) {

    suspend fun getTasks(): Result<List<TaskItem>> = try {
        val resp = api.getTasks()
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun claimReward(taskId: Long): Result<ClaimRewardResponse> = try {
        // The task id goes unchanged to claimTaskReward.
        val resp = api.claimTaskReward(taskId)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
