/*
 * Performs the daily check-in through the check-in repository and mirrors it in the view model's
 * shared state. An in-progress flag is set during the call. On success the streak, cycle day,
 * coins and special-day data are stored; on failure an error message is stored.
 */
package app.checkin.ui

import app.obrato.android.logging.AppLogger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DoCheckinCoroutine(
    val viewModel: TaskViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : Function2<Any?, Continuation<Unit>, Any?> {

    /** What launch runs (RefreshTasksAction hands this to launch): invoke(). */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        // Resets checkinDone so that an earlier success is not shown while this attempt runs.
        viewModel._state.value = viewModel._state.value.copy(checkinInProgress = true, checkinDone = false)
        viewModel.checkinRepository.checkin()
            .onSuccess { result ->
                viewModel._state.value = viewModel._state.value.copy(
                    checkedInToday = true,
                    consecutiveDays = result.consecutiveDays,
                    checkinInProgress = false,
                    checkinDone = true,
                    checkinRewardCoins = result.rewardCoins,
                    bonusCoins = result.bonusCoins,
                    dayInCycle = result.dayInCycle,
                    specialDay = result.isSpecialDay,
                    specialType = result.specialType,
                )
            }
            .onFailure { e ->
                viewModel._state.value = viewModel._state.value.copy(
                    errorMessage = e.message,
                    checkinInProgress = false,
                )
                // Only the progress flag is cleared here; checkedInToday, checkinDone and the
                // streak values keep their earlier state.
                AppLogger.error("checkin", "Checkin failed", e)
            }
    }
}
