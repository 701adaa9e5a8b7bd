package app.checkin.ui;

import java.util.List;

import v0.u3_2;

/**
 * Header item for the task list: the reward badge followed by a spacer of 8.
 */
public final class TaskListHeader extends d9.o_2 implements c9.q_2 {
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
        if ((intValue & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            List<Integer> rewardLevels = TaskListComponents.rewardLevels;
            u3_2<TaskListState> state = this.state;
            // Each field comes from its own state.getValue() read, all within the same composition
            // pass.
            int coins = state.getValue().coins;
            boolean isCompleted = state.getValue().isCompleted;
            int level = state.getValue().level;
            boolean isClaimable = state.getValue().isClaimable;
            float progress = state.getValue().progress;
            boolean isLoading = state.getValue().isLoading;
            String label = state.getValue().label;
            String count = state.getValue().count;
            c9.a_2 onRefresh = new RefreshTasksAction(viewModel);
            // count goes before label in this call, the reverse of the order they are read above;
            // a new RefreshTasksAction is built on every recomposition.
            TaskListComponents.TaskListRewardBadge(coins, isCompleted, level, isClaimable, progress, isLoading, count, label, onRefresh, composer, 0, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.d(h1.h_2.a_2.b, 8), composer);
        }
        return p8.o_2.a;
    }
}
