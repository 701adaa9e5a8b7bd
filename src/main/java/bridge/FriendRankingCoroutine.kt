/*
 * Answers a page's friend-ranking request. FriendRankingCoroutine's invoke hands its bridge and
 * callback id to handleGetFriendRanking. That function asks the ranking repository for the
 * bridge's game, with the fixed string "week", turns each entry into a map, and replies through
 * the bridge under the request id with either a result or an error.
 */
package bridge

import android.util.Log
import app.obrato.android.ObratoApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Get friend ranking for a game.
 */
internal suspend fun handleGetFriendRanking(bridge: ObratoJsBridge, requestId: Int) {
    try {
        val application = ObratoApplication.instance
        val result = application.appContainer.rankingRepository
            .getFriendRanking(bridge.gameId, "week")
        // A Result with no exception counts as success. On failure, the exception's message goes
        // back as the error, or a default text when that message is null.
        val exception = result.exceptionOrNull()
        if (exception == null) {
            val ranking = result.getOrThrow()
            // Each entry becomes a plain six-key map. A null avatarUrl is sent as an empty string,
            // so "avatar" is always a string.
            val rankingArray = ranking.rankings.map { item ->
                mapOf(
                    "rank" to item.rank,
                    "userId" to item.userId,
                    "nickname" to item.nickname,
                    "avatar" to (item.avatarUrl ?: ""),
                    "score" to item.score,
                    "isMe" to item.isMe
                )
            }
            bridge.sendResult(requestId, mapOf("rankings" to rankingArray))
        } else {
            bridge.sendError(exception.message ?: "Failed to get ranking", requestId)
        }
    } catch (e: Exception) {
        // An exception thrown by the repository call or during mapping is logged here and answered
        // with a fixed error text.
        Log.e(bridge.tag, "Failed to get friend ranking", e)
        bridge.sendError("Failed to get friend ranking", requestId)
    }
}

/** The page's getFriendRanking, as ObratoJsBridge launches it. */
class FriendRankingCoroutine(
    private val bridge: ObratoJsBridge,
    private val callbackId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleGetFriendRanking(bridge, callbackId)
}
