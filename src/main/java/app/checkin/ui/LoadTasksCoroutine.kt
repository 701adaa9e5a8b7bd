/*
 * Fetches all tasks and splits them by type into the daily and weekly lists in shared state, or
 * records an error message.
 */
package app.checkin.ui

import app.obrato.android.logging.AppLogger

class LoadTasksCoroutine(
    val viewModel: TaskViewModel,
) {
    suspend operator fun invoke() {
        val isInitial = viewModel._state.value.dailyTasks.isEmpty() && viewModel._state.value.weeklyTasks.isEmpty()
        // Only show the loading state when nothing has been loaded yet
        if (isInitial) {
            // An earlier error is cleared only here; a successful refresh with lists already
            // loaded leaves errorMessage as it was.
            viewModel._state.value = viewModel._state.value.copy(
                isLoading = true,
                errorMessage = null,
            )
        }
        // Tasks whose type is neither "daily" nor "weekly" are dropped; a failure keeps the
        // existing lists and only sets the error.
        viewModel.taskRepository.getTasks()
            .onSuccess { tasks ->
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    dailyTasks = tasks.filter { it.type == "daily" },
                    weeklyTasks = tasks.filter { it.type == "weekly" },
                )
            }
            .onFailure { e ->
                viewModel._state.value = viewModel._state.value.copy(
                    isLoading = false,
                    errorMessage = e.message,
                )
                AppLogger.error("checkin", "Failed to load tasks", e)
            }
    }
}
