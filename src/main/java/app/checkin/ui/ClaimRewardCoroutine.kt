/*
 * Claims one task's reward and records the progress in the view model's shared state: the claiming
 * task id during the call, then the claimed flags and coins, or an error. The two-argument invoke
 * starts the suspend invoke under the continuation it is given.
 */
package app.checkin.ui

import app.obrato.android.logging.AppLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClaimRewardCoroutine(
    val viewModel: TaskViewModel,
    val taskId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<Any?, Continuation<Unit>, Any?> {

    /** What launch runs (ClaimTaskAction and StartTaskAction hand this to launch): invoke(). */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // Marks which task is in flight and clears any earlier success flag before the suspending
        // call.
        viewModel._state.value = viewModel._state.value.copy(claimingTaskId = taskId, rewardClaimed = false)
        viewModel.taskRepository.claimReward(taskId)
            .onSuccess { response ->
                val updatedDaily = viewModel._state.value.dailyTasks.map {
                    // The id is matched in both lists, because nothing here records which list the
                    // claimed task came from.
                    if (it.taskId == taskId) it.copy(claimed = true) else it
                }
                val updatedWeekly = viewModel._state.value.weeklyTasks.map {
                    if (it.taskId == taskId) it.copy(claimed = true) else it
                }
                // State is read again after the call, so changes made while it ran are kept; a
                // totalCoins of 0 is stored as null.
                viewModel._state.value = viewModel._state.value.copy(
                    dailyTasks = updatedDaily,
                    weeklyTasks = updatedWeekly,
                    claimingTaskId = null,
                    rewardClaimed = true,
                    rewardCoins = response.rewardCoins,
                    totalCoins = response.totalCoins.takeIf { it > 0 },
                )
            }
            .onFailure { e ->
                viewModel._state.value = viewModel._state.value.copy(claimingTaskId = null, errorMessage = e.message)
                AppLogger.error("checkin", "Failed to claim task reward", e, mapOf("task_id" to taskId))
            }
    }
}
