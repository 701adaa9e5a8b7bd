@file:JvmName("TaskScreenKt")

package app.checkin.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.obrato.android.R
import app.obrato.android.data.model.TaskItem
import lobby.repository.CheckinRepository
import lobby.repository.TaskRepository

/*
 * The tasks tab: the daily check-in card (RewardBadge, its body CheckInCardContent),
 * the daily and weekly task sections (SectionHeader, TaskItemRow, its body TaskCardContent) and a
 * snackbar with the coins a check-in or a claim paid. The Java pieces call the composables here in
 * their decompiled form (..., composer, changed[, default]).
 */

/** The check-in rewards of days 1 to 7 of the cycle, shown on the day markers. */
@JvmField
val rewardLevels: List<Int> = listOf(10, 15, 20, 25, 30, 40, 100)

/** Decompiled callers' form: (taskRepository, checkinRepository, viewModel, composer, changed, default). */
@Suppress("UNUSED_PARAMETER")
fun TaskScreen(
    taskRepository: TaskRepository,
    checkinRepository: CheckinRepository,
    viewModel: TaskViewModel?,
    composer: Any?,
    changed: Int,
    default: Int,
) = TaskScreen(taskRepository, checkinRepository, viewModel)

@Composable
fun TaskScreen(
    taskRepository: TaskRepository,
    checkinRepository: CheckinRepository,
    viewModel: TaskViewModel? = null,
) {
    val vm: TaskViewModel = viewModel ?: viewModel(factory = TaskViewModel.Factory(taskRepository, checkinRepository))
    val state = vm.state.collectAsState()
    val current = state.value
    val snackbarHostState = remember { SnackbarHostState() }
    val paid = "+" + stringResource(R.string.coins_format, current.rewardCoins)
    LaunchedEffect(current.rewardClaimed) {
        if (current.rewardClaimed) snackbarHostState.showSnackbar(paid)
    }
    val checkinPaid = "+" + stringResource(R.string.coins_format, current.checkinRewardCoins + current.bonusCoins)
    LaunchedEffect(current.checkinDone) {
        if (current.checkinDone) snackbarHostState.showSnackbar(checkinPaid)
    }
    // Task progress changes while the player is away (games played, friends made): reload on resume.
    val owner = LocalContext.current as? androidx.lifecycle.p_2
    DisposableEffect(owner) {
        if (owner == null) {
            onDispose { }
        } else {
            val observer = ReloadTasksObserver(vm)
            owner.lifecycle.addObserver(observer)
            val disposable = LifecycleObserverDisposable(owner, observer)
            onDispose { disposable.a() }
        }
    }
    Column(modifier = Modifier.fillMaxSize()) {
        if (current.isLoading) CircularProgressIndicator()
        current.errorMessage?.let { Text(text = it) }
        @Suppress("UNCHECKED_CAST")
        val listState = state as v0.u3_2<TaskListState>
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            val list = this as b0.c0_2
            list.a(null, null, d1.a_2(-1, TaskListHeader(listState, vm), true))
            list.a(null, null, CheckinLambdas.dailyTasksItem)
            val daily = current.dailyTasks
            list.b(daily.size, TaskIdKeyProvider(daily), TaskContentTypeProvider(daily),
                d1.a_2(-1, TaskListItemContent(daily, listState, vm), true))
            list.a(null, null, CheckinLambdas.weeklyTasksItem)
            val weekly = current.weeklyTasks
            list.b(weekly.size, TaskIdKeySelector(weekly), TaskContentTypeSelector(weekly),
                d1.a_2(-1, TaskListItemStartContent(weekly, listState, vm), true))
        }
        SnackbarHost(snackbarHostState) { data -> CheckinLambdas.rewardTextItem.invoke(data) }
    }
}

/** Reloads the task list each time the screen's lifecycle resumes. */
private class ReloadTasksObserver(private val vm: TaskViewModel) : androidx.lifecycle.n_2, LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) vm.loadTasks()
    }
}

/** Decompiled callers' form of the check-in card (CheckInCardWrapper, TaskListHeader). */
@Suppress("UNUSED_PARAMETER")
fun RewardBadge(
    bonusCoins: Int, checkedInToday: Boolean, consecutiveDays: Int, specialDay: Boolean, rewardCoins: Int,
    inProgress: Boolean, specialType: String, todayReward: Int, onCheckin: () -> Any?,
    composer: Any?, changed: Int, default: Int,
) = RewardBadge(bonusCoins, checkedInToday, consecutiveDays, specialDay, rewardCoins, inProgress, specialType, todayReward, onCheckin)

/**
 * The daily check-in card: streak, the seven day markers, the monthly bonus and the special-day
 * reward after checking in, and the check-in button (today's reward; a spinner while in progress).
 */
@Composable
fun RewardBadge(
    bonusCoins: Int, checkedInToday: Boolean, consecutiveDays: Int, specialDay: Boolean, rewardCoins: Int,
    inProgress: Boolean, specialType: String, todayReward: Int, onCheckin: () -> Any?,
) {
    // A special day's reward card takes the colour its day marker has (halfway: day 3, milestone:
    // day 5, jackpot and the rest: day 7).
    val accent = if (!specialDay) null else o1.x_2(
        o1.t0_2.c(
            when (specialType) {
                "halfway" -> 0xFF3B82F6L
                "milestone" -> 0xFF34D399L
                else -> 0xFFFACC15L
            }
        )
    )
    Card(modifier = Modifier.fillMaxWidth()) {
        CheckInCardContent(
            bonusCoins, checkedInToday, specialDay, accent, inProgress, action(onCheckin), consecutiveDays,
            specialType, rewardCoins, todayReward,
        ).h(this, currentComposer, 0)
    }
}

/** Decompiled callers' form: (item, claiming, onClick, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun TaskItemRow(item: TaskItem, claiming: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) =
    TaskItemRow(item, claiming, onClick)

/** One task: icon, name, description, progress, reward, and the claim button or the claimed badge. */
@Composable
fun TaskItemRow(item: TaskItem, claiming: Boolean, onClick: () -> Any?) {
    val context = LocalContext.current
    Card(modifier = Modifier.fillMaxWidth()) {
        TaskCardContent(item, claiming, action(onClick), taskIcon(item.action), context)
            .h(this, currentComposer, 0)
    }
}

/** Decompiled callers' form: (title, icon, composer, changed). */
@Suppress("UNUSED_PARAMETER")
fun SectionHeader(title: String, icon: Any?, composer: Any?, changed: Int) = SectionHeader(title, icon)

/** A section's title with its icon (daily: Today, weekly: DateRange). */
@Composable
fun SectionHeader(title: String, icon: Any?) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Icon(icon, contentDescription = null)
        Text(text = title)
    }
}

/** The icon a task's card shows, by the action that counts towards it. */
private fun taskIcon(action: String): u1.c_2 = when (action) {
    "login" -> o0.z_2.a()
    "play" -> o0.h0_2.a()
    "share" -> o0.f0_2.a()
    "friend" -> o0.y_2.a()
    "win" -> o0.k_2.a()
    else -> o0.l0_2.a()
}

/** A click handler in the form the Java card bodies take. */
@Suppress("UNCHECKED_CAST")
private fun action(block: () -> Any?): c9.a_2<p8.o_2> = block as? c9.a_2<p8.o_2> ?: object : c9.a_2<p8.o_2> {
    override fun c(): p8.o_2? {
        block()
        return null
    }
}
