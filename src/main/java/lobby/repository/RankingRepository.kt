/*
 * Each method forwards its arguments to one ApiService ranking endpoint and wraps the reply in
 * Result, turning a thrown exception into a failure instead of letting it escape. The defaults
 * differ per method: getGlobalRanking and getFriendRanking use period "week", while getGameRanking
 * uses "weekly". Country rankings default to 50 rows, where the others default to 100. These
 * strings are passed unchanged, so callers must use the value each endpoint expects.
 */
package lobby.repository

import app.obrato.android.data.api.ApiService
import app.obrato.android.data.model.CountryPlayerResponse
import app.obrato.android.data.model.CountryRankingResponse
import app.obrato.android.data.model.RankingResponse

/**
 * Repository: player, game and country rankings via the backend. Like GameRepository, a response
 * counts as success only when code is 0 and data is non-null.
 */
class RankingRepository(private val api: ApiService) {

    /**
     * type and scope have no defaults and are sent as given; limit defaults to 100.
     */
    suspend fun getComprehensiveRanking(type: String, scope: String, limit: Int = 100): Result<RankingResponse> = try {
        val resp = api.getComprehensiveRanking(type, scope, limit)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getGlobalRanking(gameId: Long, period: String = "week", limit: Int = 100): Result<RankingResponse> = try {
        val resp = api.getGlobalRanking(gameId, period, limit)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** type is the scope the game ranking is asked for: "global", "country" or "friends". */
    suspend fun getGameRanking(
        gameId: Long,
        period: String = "weekly",
        type: String = "global",
        limit: Int = 100
    ): Result<RankingResponse> = try {
        // Arguments go to getGameRanking in the order gameId, period, type, limit. For example,
        // getGameRanking(7) asks for 7, "weekly", "global", 100.
        val resp = api.getGameRanking(gameId, period, type, limit)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getFriendRanking(gameId: Long, period: String = "week"): Result<RankingResponse> = try {
        val resp = api.getFriendRanking(gameId, period)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /**
     * sortBy defaults to "total_score" and limit to 50, half the default of the player rankings.
     */
    suspend fun getCountryRanking(sortBy: String = "total_score", limit: Int = 50): Result<CountryRankingResponse> = try {
        val resp = api.getCountryRanking(sortBy, limit)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }

    suspend fun getCountryPlayers(countryCode: String, limit: Int = 100): Result<CountryPlayerResponse> = try {
        // countryCode is sent as given, with limit 100 unless the caller sets it.
        val resp = api.getCountryPlayers(countryCode, limit)
        if (resp.code == 0 && resp.data != null) Result.success(resp.data)
        else Result.failure(Exception(resp.msg))
    } catch (e: Exception) {
        Result.failure(e)
    }
}
