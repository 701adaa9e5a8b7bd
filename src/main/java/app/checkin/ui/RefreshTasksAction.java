/*
 * c() passes a new DoCheckinCoroutine for the captured view model to m9.e_2.d with
 * n0_2.a(viewModel) and returns p8.o_2.a. No task item is involved.
 */
package app.checkin.ui;

import androidx.lifecycle.n0_2;

public final class RefreshTasksAction extends d9.o_2 implements c9.a_2 {
    public final TaskViewModel viewModel;

    public RefreshTasksAction(TaskViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        TaskViewModel taskViewModel = viewModel;
        taskViewModel.getClass();
        m9.e_2.d(n0_2.a(taskViewModel), null, null, new DoCheckinCoroutine(taskViewModel, null), 3);
        return p8.o_2.a;
    }
}
