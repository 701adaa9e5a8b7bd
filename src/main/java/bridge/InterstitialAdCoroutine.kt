package bridge

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Show an interstitial (full-screen) advertisement.
 * Currently simulates the ad flow.
 */
internal suspend fun handleShowInterstitialAd(bridge: ObratoJsBridge, requestId: Int) {
    // After a fixed 500 ms pause, success is reported without any ad being shown.
    delay(500)
    bridge.sendResult(requestId, mapOf("success" to true))
}

/** The page's showInterstitialAd, as ObratoJsBridge launches it. */
class InterstitialAdCoroutine(
    private val bridge: ObratoJsBridge,
    private val callbackId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleShowInterstitialAd(bridge, callbackId)
}
