/*
 * Runs when invoked with no arguments. c() reads the task id from the captured item, passes a new
 * ClaimRewardCoroutine for that id and view model to m9.e_2.d together with n0_2.a(viewModel), and
 * returns p8.o_2.a.
 */
package app.checkin.ui;

import androidx.lifecycle.n0_2;

import app.obrato.android.data.model.TaskItem;

public final class ClaimTaskAction extends d9.o_2 implements c9.a_2 {
    public final TaskItem item;
    public final TaskViewModel viewModel;

    public ClaimTaskAction(TaskViewModel viewModel, TaskItem item) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object c() {
        long taskId = item.getTaskId();
        TaskViewModel taskViewModel = viewModel;
        // getClass() throws NullPointerException when viewModel is null, so a missing view model
        // fails before any coroutine is built.
        taskViewModel.getClass();
        m9.e_2.d(n0_2.a(taskViewModel), null, null, new ClaimRewardCoroutine(taskViewModel, taskId, null), 3);
        return p8.o_2.a;
    }
}
