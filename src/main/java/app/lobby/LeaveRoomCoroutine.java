/*
 * A one-step suspend block around LobbyViewModel.leaveRoom. i(scope, continuation) builds a fresh
 * copy through a(), which keeps the scope object, and runs that copy's q() with Unit. q() moves
 * label from 0 to 1 before calling leaveRoom, so a second q() on the same instance returns Unit
 * without leaving again.
 */
package app.lobby;

/** Leaves the room through the view model (leaveRoom), in the view model's scope. */
public final class LeaveRoomCoroutine extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final LobbyViewModel viewModel;
    private Object scope;
    private int label;

    public LeaveRoomCoroutine(LobbyViewModel viewModel, kotlin.coroutines.Continuation<? super LeaveRoomCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each start gets its own instance, so one run's label never blocks the next start.
        LeaveRoomCoroutine task = new LeaveRoomCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LeaveRoomCoroutine) a(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // A failed Result passed in is rethrown here, before leaveRoom can run.
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            this.viewModel.leaveRoom();
        }
        return kotlin.Unit.INSTANCE;
    }
}
