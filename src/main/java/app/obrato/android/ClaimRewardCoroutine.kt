package app.obrato.android

import core.AppContainer

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.Continuation

/**
 * The claim of a pending reward, as the suspend lambda ClaimRewardAction launches: acknowledges the
 * reward on the IO dispatcher (DelayedRewardRefresh).
 */
class ClaimRewardCoroutine(
    private val appContainer: AppContainer,
    private val rewardId: Long,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = DelayedRewardRefresh(appContainer, rewardId).invoke()
}
