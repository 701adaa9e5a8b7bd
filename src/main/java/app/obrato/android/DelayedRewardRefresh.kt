/*
 * Runs a RewardRefreshWorker on the IO dispatcher and suspends the caller until it finishes,
 * passing the container and delay straight through.
 */
package app.obrato.android

import core.AppContainer

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DelayedRewardRefresh(
    private val appContainer: AppContainer,
    private val delayMillis: Long
) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            RewardRefreshWorker(appContainer, delayMillis).invoke()
        }
    }
}
