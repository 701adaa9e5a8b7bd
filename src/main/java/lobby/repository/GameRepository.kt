/*
 * Wraps each backend game endpoint in a suspend call that returns a Result instead of throwing.
 * Each method makes one ApiService call and treats a response code of 0 as success, otherwise
 * building a failure from the response message. Exceptions raised during the call are caught and
 * returned as failures. The home-screen aliases delegate to the general methods, so both paths
 * share the same success rules.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.FavoriteResponse
import app.obrato.android.data.model.Game
import app.obrato.android.data.model.GameCategory
import app.obrato.android.data.model.GameListResponse
import app.obrato.android.data.model.InteractionState
import app.obrato.android.data.model.LikeResponse
import app.obrato.android.data.model.RateRequest
import app.obrato.android.data.model.RateResponse
import app.obrato.android.data.model.SubmitScoreRequest

/**
 * Repository: game data, scores and interactions via the backend.
 */
class GameRepository(private val api: ApiService) {

    suspend fun getCategories(): Result<List<GameCategory>> = try {
        val resp = api.getGameCategories()
        // Success needs both code 0 and a non-null payload; a code-0 response with null data still
        // becomes a failure carrying resp.msg.
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        // Anything the call throws, such as a network or parsing error, comes back as a failure,
        // so callers only need to inspect the Result.
        Result.failure(e)
    }

    /** The categories under the name the home screen calls them by. */
    suspend fun api(): Result<List<GameCategory>> = getCategories()

    suspend fun getGameDetail(gameId: Long): Result<Game> = try {
        val resp = api.getGameDetail(gameId)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * Defaults fetch the first page of 20 unfiltered games; null category and keyword are passed
     * through unchanged.
     */
    suspend fun getGames(
        category: String? = null,
        keyword: String? = null,
        page: Int = 1,
        pageSize: Int = 20
    ): Result<GameListResponse> = try {
        val resp = api.getGames(category, keyword, page, pageSize)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** The first page of up to [limit] games, as the home screen asks for them. */
    suspend fun getGames(category: String?, limit: Int): Result<GameListResponse> =
        getGames(category, null, 1, limit)

    suspend fun getInteraction(gameId: Long): Result<InteractionState> = try {
        val resp = api.getInteraction(gameId)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun rateGame(gameId: Long, rating: Int): Result<RateResponse> = try {
        // The rating value goes into the request body unchecked, so any range limits are left to
        // the backend.
        val resp = api.rateGame(gameId, RateRequest(rating))
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun submitScore(gameId: Long, score: Long, scoreType: String, durationSec: Int): Result<Unit> = try {
        val resp = api.submitScore(gameId, SubmitScoreRequest(score, scoreType, durationSec))
        // Only the code is checked because no payload is returned on success.
        if (resp.code == 0) Result.success(Unit)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun toggleFavorite(gameId: Long): Result<FavoriteResponse> = try {
        val resp = api.toggleFavorite(gameId)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun toggleLike(gameId: Long): Result<LikeResponse> = try {
        val resp = api.toggleLike(gameId)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
