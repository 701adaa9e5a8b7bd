/*
 * Acknowledges a reward through the reward repository using the delay value, printing any
 * exception instead of rethrowing it.
 */
package app.obrato.android

import core.AppContainer

class RewardRefreshWorker(
    private val appContainer: AppContainer,
    private val delayMillis: Long
) {
    suspend operator fun invoke() {
        try {
            appContainer.rewardRepository.acknowledgeReward(delayMillis)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
