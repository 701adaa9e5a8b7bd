/*
 * Fetches today's check-in status and copies the check-in flag, streak length and today's reward
 * into shared state; a failure leaves state unchanged and is not logged.
 */
package app.checkin.ui

class LoadCheckinStatusCoroutine(
    val viewModel: TaskViewModel,
) {
    suspend operator fun invoke() {
        viewModel.checkinRepository.getCheckinStatus()
            .onSuccess { status ->
                viewModel._state.value = viewModel._state.value.copy(
                    checkedInToday = status.checkedInToday,
                    consecutiveDays = status.consecutiveDays,
                    todayReward = status.todayReward,
                )
            }
    }
}
