/*
 * Runs the launch sequence off the main thread and then marks the screen as ready. It can be used
 * wherever a suspend (CoroutineScope) -> Unit is expected; the scope argument is ignored, and both
 * invoke forms do the same work.
 */
package app.obrato.android

import app.obrato.android.data.model.PendingReward
import app.obrato.android.data.model.UpdateInfo

import core.AppContainer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class UpdateCheckCoroutine(
    private val appContainer: AppContainer,
    private val activity: MainActivity,
    private val updateInfoState: androidx.compose.runtime.MutableState<UpdateInfo?>,
    private val pendingRewardsState: androidx.compose.runtime.MutableState<List<PendingReward>>,
    private val rewardCountState: androidx.compose.runtime.MutableState<Int>,
    private val readyState: androidx.compose.runtime.MutableState<Boolean>,
    completion: Continuation<*>? = null, // MainScreenContent launches it as a suspend lambda
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        withContext(Dispatchers.IO) {
            LaunchCoroutine(appContainer, activity, updateInfoState, pendingRewardsState, rewardCountState).invoke()
        }
        // This runs after withContext returns, back on the caller's dispatcher; if LaunchCoroutine
        // throws, it is skipped and readyState keeps its previous value.
        readyState.value = true
    }
}
