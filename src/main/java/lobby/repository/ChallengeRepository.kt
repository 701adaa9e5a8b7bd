/*
 * Wraps challenge calls to ApiService in Result values: response code 0 counts as success, any
 * other code becomes a failure carrying the server message, and thrown exceptions are caught as
 * failures.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.ChallengeItem
import app.obrato.android.data.model.CreateChallengeRequest
import app.obrato.android.data.model.RespondChallengeRequest

class ChallengeRepository(private val api: ApiService) {

    suspend fun getChallenges(): Result<List<ChallengeItem>> {
        return try {
            val resp = api.getChallenges()
            if (resp.code == 0 && resp.data != null) {
                Result.success(resp.data)
            } else {
                // A nonzero code or null data still gives success with an empty list, so callers
                // of this method see failure only when the call throws.
                Result.success(emptyList())
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun createChallenge(gameId: Long, challengedId: Long, score: Long, mode: String): Result<Unit> {
        return try {
            val resp = api.createChallenge(CreateChallengeRequest(gameId, challengedId, score, mode))
            if (resp.code == 0) Result.success(Unit)
            else Result.failure(Exception(resp.msg))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun respondChallenge(challengeId: Long, score: Long): Result<Unit> {
        return try {
            // The challenge id is passed as its own argument, while the score goes inside the
            // request body.
            val resp = api.respondChallenge(challengeId, RespondChallengeRequest(score))
            if (resp.code == 0) Result.success(Unit)
            else Result.failure(Exception(resp.msg))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
