/*
 * Submits a page's score for the bridge's game, and no path in handleSubmitScore sends an error
 * reply. When the repository returns a failed Result or throws, the score is saved through the
 * offline DAO and the reply adds "offline" to true. SubmitScoreCoroutine passes its scoreType and
 * durationSec as handleSubmitScore's mode and mapId. Those are then stored as the record's
 * scoreType and durationSec.
 */
package bridge

import android.util.Log
import app.obrato.android.ObratoApplication
import app.obrato.android.data.local.OfflineScoreDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Handle score submission with offline support.
 */
internal suspend fun handleSubmitScore(bridge: ObratoJsBridge, score: Long, mode: String, mapId: Int, requestId: Int) {
    try {
        val application = ObratoApplication.instance
        val result = application.appContainer.gameRepository
            .submitScore(bridge.gameId, score, mode, mapId)
        // A failed Result is not reported to the page as a failure. The else branch keeps the
        // score locally and still answers success.
        if (result.isSuccess) {
            bridge.sendResult(requestId, mapOf("success" to true))
        } else {
            // Save offline for later sync
            application.appContainer.offlineScoreDao
                .saveScore(OfflineScoreDao.OfflineScore(gameId = bridge.gameId, score = score, scoreType = mode, durationSec = mapId))
            bridge.sendResult(requestId, mapOf("success" to true, "offline" to true))
        }
    } catch (e: Exception) {
        Log.e(bridge.tag, "Failed to submit score", e)
        val application = ObratoApplication.instance
        // The catch path saves the same record as the failure branch. So a thrown exception and a
        // failed Result give the page identical replies.
        application.appContainer.offlineScoreDao
            .saveScore(OfflineScoreDao.OfflineScore(gameId = bridge.gameId, score = score, scoreType = mode, durationSec = mapId))
        bridge.sendResult(requestId, mapOf("success" to true, "offline" to true))
    }
}

/** The page's submitScore, as ObratoJsBridge launches it. */
class SubmitScoreCoroutine(
    private val bridge: ObratoJsBridge,
    private val score: Long,
    private val scoreType: String,
    private val durationSec: Int,
    private val callbackId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleSubmitScore(bridge, score, scoreType, durationSec, callbackId)
}
