/*
 * Reads eight check-in fields from the current TaskListState and forwards them, in parameter
 * order, to TaskScreenKt.RewardBadge. Each field is fetched through its own state.getValue() call
 * during a composition that is not skipped, so the badge always shows the values current at that
 * moment.
 */
package app.checkin.ui;

import java.util.List;

import v0.u3_2;

/**
 * Header item for the task list: the check-in card (RewardBadge) followed by a spacer of 8.
 */
public final class TaskListHeader extends d9.o_2 implements c9.q_2 {
    /**
     * Holder of the screen's TaskListState; only getValue() is called on it.
     */
    public final u3_2<TaskListState> state;
    public final TaskViewModel viewModel;

    public TaskListHeader(u3_2<TaskListState> state, TaskViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object lazyItemObj, Object composerObj, Object changedObj) {
        b0.c_2 lazyItemScope = (b0.c_2) lazyItemObj;
        v0.k_2 composer = (v0.k_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        d9.n_2.f(lazyItemScope, "$this$item");
        // The body is skipped with composer.e() only when the flags masked by 0x51 equal 16 and
        // composer.z() returns true; otherwise the badge and spacer are rebuilt from the current
        // state.
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            List<Integer> rewardLevels = TaskScreenKt.rewardLevels;
            u3_2<TaskListState> state = this.state;
            int bonusCoins = state.getValue().bonusCoins;
            boolean checkedInToday = state.getValue().checkedInToday;
            int consecutiveDays = state.getValue().consecutiveDays;
            boolean specialDay = state.getValue().specialDay;
            int checkinRewardCoins = state.getValue().checkinRewardCoins;
            boolean checkinInProgress = state.getValue().checkinInProgress;
            String specialType = state.getValue().specialType;
            int todayReward = state.getValue().todayReward;
            // The check-in button's action (RefreshTasksAction launches DoCheckinCoroutine); a new
            // one is built on every recomposition.
            c9.a_2 onCheckin = new RefreshTasksAction(viewModel);
            TaskScreenKt.RewardBadge(bonusCoins, checkedInToday, consecutiveDays, specialDay, checkinRewardCoins, checkinInProgress, specialType, todayReward, onCheckin, composer, 0, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(h1.h_2.a_2.b, 8), composer);
        }
        return p8.o_2.a;
    }
}
