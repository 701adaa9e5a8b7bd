package app.checkin.ui

import app.obrato.android.data.model.TaskItem

/*
 * The task screen's state (TaskViewModel._state): the daily and weekly task lists with the claim in
 * flight, and the check-in card's fields. The coroutines write it through copy(...); the Java list
 * items (TaskListHeader, TaskListItemContent, TaskListItemStartContent) read its fields.
 */
data class TaskListState(
    @JvmField val isLoading: Boolean = false,
    @JvmField val errorMessage: String? = null,
    @JvmField val dailyTasks: List<TaskItem> = emptyList(),
    @JvmField val weeklyTasks: List<TaskItem> = emptyList(),
    @JvmField val claimingTaskId: Long? = null,
    @JvmField val rewardClaimed: Boolean = false,
    @JvmField val rewardCoins: Int = 0,
    @JvmField val totalCoins: Int? = null,
    @JvmField val checkinInProgress: Boolean = false,
    @JvmField val checkinDone: Boolean = false,
    @JvmField val checkedInToday: Boolean = false,
    @JvmField val consecutiveDays: Int = 0,
    @JvmField val checkinRewardCoins: Int = 0,
    @JvmField val bonusCoins: Int = 0,
    @JvmField val dayInCycle: Int = 1,
    @JvmField val specialDay: Boolean = false,
    @JvmField val specialType: String = "",
    @JvmField val todayReward: Int = 0,
)
