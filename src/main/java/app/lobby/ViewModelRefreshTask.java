/*
 * A suspend block around LobbyViewModel.refreshRooms. i makes a copy through a, bound to the given
 * continuation, and runs its q.
 */
package app.lobby;

/** Refreshes the public room list (refreshRooms). */
public final class ViewModelRefreshTask extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final LobbyViewModel viewModel;
    private Object scope;
    private int label;

    public ViewModelRefreshTask(LobbyViewModel viewModel, kotlin.coroutines.Continuation<? super ViewModelRefreshTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        ViewModelRefreshTask task = new ViewModelRefreshTask(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ViewModelRefreshTask) a(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // refreshRooms is called as a plain method with no continuation, so q finishes in one pass
        // and returns Unit without suspending. The label only keeps a second call on the same copy
        // from refreshing again.
        if (this.label == 0) {
            this.label = 1;
            this.viewModel.refreshRooms();
        }
        return kotlin.Unit.INSTANCE;
    }
}
