/*
 * Runs StartGameCoroutineKt.startGameCoroutine for one LobbyViewModel as a suspend block. i makes
 * a copy through a, bound to the given continuation, and runs its q. q calls the helper once and
 * returns either the suspension marker or Unit.
 */
package app.lobby;

/** Asks the server to start the user's room (StartGameCoroutine.kt). */
public final class StartGameCoroutine extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final LobbyViewModel viewModel;
    private Object scope;
    private int label;

    public StartGameCoroutine(LobbyViewModel viewModel, kotlin.coroutines.Continuation<? super StartGameCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        StartGameCoroutine task = new StartGameCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StartGameCoroutine) a(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The label becomes 1 before the call. A resume after a suspension therefore goes straight
        // to Unit and never calls the helper again. A failed resume throws from throwOnFailure
        // first.
        if (this.label == 0) {
            this.label = 1;
            Object result = StartGameCoroutineKt.startGameCoroutine(this.viewModel, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
