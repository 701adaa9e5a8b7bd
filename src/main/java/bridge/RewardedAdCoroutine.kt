package bridge

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Show a rewarded video advertisement.
 * Currently simulates the ad flow.
 */
internal suspend fun handleShowRewardedAd(bridge: ObratoJsBridge, requestId: Int) {
    // After a 1.5 s pause, a fixed reward of 10 coin is reported.
    delay(1500)
    bridge.sendResult(
        requestId,
        mapOf("success" to true, "rewardType" to "coin", "rewardAmount" to 10)
    )
}

/** The page's showRewardedAd, as ObratoJsBridge launches it. */
class RewardedAdCoroutine(
    private val bridge: ObratoJsBridge,
    private val callbackId: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleShowRewardedAd(bridge, callbackId)
}
