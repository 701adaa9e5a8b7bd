/*
 * Builds one task row per list index: it looks up the TaskItem at that index, works out whether
 * that task is the one being claimed, and calls TaskScreenKt.TaskItemRow with a new
 * ClaimTaskAction as the click action. It differs from TaskListItemStartContent only in that
 * action.
 */
package app.checkin.ui;

import app.obrato.android.data.model.TaskItem;

import java.util.List;

import v0.u3_2;

public final class TaskListItemContent extends d9.o_2 implements c9.r_2 {
    public final List items;
    public final u3_2 state;
    public final TaskViewModel viewModel;

    public TaskListItemContent(List items, u3_2 state, TaskViewModel viewModel) {
        super(4);
        this.items = items;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object lazyItemObj, Object indexObj, Object composerObj, Object changedObj) {
        b0.c_2 lazyItemScope = (b0.c_2) lazyItemObj;
        int index = ((Number) indexObj).intValue();
        v0.k_2 composer = (v0.k_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // Record whether the scope and index changed since the last composition
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            changedFlags |= composer.i(index) ? 32 : 16;
        }
        // Skip test: masked by 0x93, the flags must equal 146, meaning bit 2 (scope same), bit 16
        // (index same) and bit 128 are set and bit 1 is clear, and composer.z() must return true.
        if ((changedFlags & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            TaskItem item = (TaskItem) items.get(index);
            List<Integer> rewardLevels = TaskScreenKt.rewardLevels;
            Long claimingTaskId = ((TaskListState) state.getValue()).claimingTaskId;
            long taskId = item.getTaskId();
            // A null claimingTaskId marks no row.
            boolean isClaiming = claimingTaskId != null && claimingTaskId.longValue() == taskId;
            c9.a_2 onClick = new ClaimTaskAction(viewModel, item);
            // The flags passed work out to 0 for every input: changedFlags & 14 is at most 14,
            // shifting right by 3 leaves at most 1, and masking with 14 clears that bit.
            TaskScreenKt.TaskItemRow(item, isClaiming, onClick, composer, (changedFlags & 14) >> 3 & 14);
        }
        return p8.o_2.a;
    }
}
