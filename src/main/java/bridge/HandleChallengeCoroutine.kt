package bridge

import android.util.Log
import android.widget.Toast
import app.obrato.android.ObratoApplication
import app.obrato.android.data.model.ShareLinkRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Handle challenge creation.
 */
internal suspend fun handleChallenge(bridge: ObratoJsBridge, challengedId: Long, targetScore: Long, requestId: Int) {
    try {
        val application = ObratoApplication.instance

        // Only a named player (a positive id) gets a challenge through the repository. Zero or a
        // negative id makes a share link instead.
        if (challengedId > 0) {
            // Create a real challenge via API
            val result = application.appContainer.challengeRepository
                .createChallenge(bridge.gameId, challengedId, targetScore, "free")
            val exception = result.exceptionOrNull()
            if (exception == null) {
                bridge.sendResult(requestId, mapOf("success" to true))
            } else {
                bridge.sendError(exception.message ?: "Challenge failed", requestId)
            }
        } else {
            // Generate share URL
            val request = ShareLinkRequest(linkType = "challenge", gameId = bridge.gameId, score = targetScore)
            val response = application.appContainer.apiService.createShareLink(request)
            if (response.code == 0 && response.data != null) {
                // The toast is posted through bridge.handler rather than shown from this
                // coroutine's thread.
                bridge.handler.post {
                    Toast.makeText(bridge.activity, "Challenge created!", Toast.LENGTH_SHORT).show()
                }
                bridge.sendResult(requestId, mapOf("success" to true, "shareUrl" to response.data.url))
            } else {
                bridge.sendError(response.msg, requestId)
            }
        }
    } catch (e: Exception) {
        // Any exception from either API call still gets a reply for requestId.
        Log.e(bridge.tag, "Challenge failed", e)
        bridge.sendError("Challenge failed: ${e.message}", requestId)
    }
}

/**
 * The page's challenge, as ObratoJsBridge launches it: a challenge to the player challengedId with
 * the score, or a share link when no player is named.
 */
class SendChallengeCoroutine(
    private val challengedId: Long,
    private val bridge: ObratoJsBridge,
    private val score: Long,
    private val callbackId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleChallenge(bridge, challengedId, score, callbackId)
}
