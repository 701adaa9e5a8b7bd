/*
 * Holds the task screen's TaskListState in a MutableStateFlow and exposes it read-only as state,
 * which the screen collects. Construction starts the task load and the check-in status load as
 * separate jobs on viewModelScope, so they run concurrently and may finish in either order. Both
 * jobs are cancelled with the view model.
 */
package app.checkin.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import lobby.repository.CheckinRepository
import lobby.repository.TaskRepository

/**
 * The tasks tab: loads the task list and the check-in status when made; the check-in and the task
 * claims run from the screen's actions (RefreshTasksAction, ClaimTaskAction, StartTaskAction).
 */
class TaskViewModel(
    @JvmField val taskRepository: TaskRepository,
    @JvmField val checkinRepository: CheckinRepository,
) : ViewModel() {

    /**
     * Public, so the coroutine classes given this view model can write to it.
     */
    @JvmField
    val _state = MutableStateFlow(TaskListState())
    val state: StateFlow<TaskListState> = _state.asStateFlow()

    init {
        loadTasks()
        loadCheckinStatus()
    }

    /**
     * Also called by the screen's observer on each ON_RESUME, so a reload can start while an
     * earlier one is still running.
     */
    fun loadTasks() {
        viewModelScope.launch { LoadTasksCoroutine(this@TaskViewModel)() }
    }

    fun loadCheckinStatus() {
        viewModelScope.launch { LoadCheckinStatusCoroutine(this@TaskViewModel)() }
    }

    class Factory(
        private val taskRepository: TaskRepository,
        private val checkinRepository: CheckinRepository,
    ) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and returns a TaskViewModel over both repositories, whichever
         * class is asked for.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            TaskViewModel(taskRepository, checkinRepository) as T
    }
}
