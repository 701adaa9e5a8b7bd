package bridge

import kotlinx.coroutines.delay

/**
 * Show an interstitial (full-screen) advertisement.
 * Currently simulates the ad flow.
 */
internal suspend fun handleShowInterstitialAd(bridge: ObratoJsBridge, requestId: Int) {
    // After a fixed 500 ms pause, success is reported without any ad being shown.
    delay(500)
    bridge.sendResult(requestId, mapOf("success" to true))
}
