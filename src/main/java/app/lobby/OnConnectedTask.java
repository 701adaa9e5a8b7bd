/*
 * Runs the heartbeat loop for one WebSocketClient as a suspend block. a makes a copy bound to the
 * caller's continuation and keeps the scope. i makes that copy and runs its q at once. q calls
 * HeartbeatCoroutineKt.heartbeatLoop with the scope and the client.
 */
package app.lobby;

/** Sends heartbeats while the lobby socket is open (HeartbeatCoroutine.kt). */
public final class OnConnectedTask extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final WebSocketClient service;
    private Object scope;
    private int label;

    public OnConnectedTask(WebSocketClient service, kotlin.coroutines.Continuation<? super OnConnectedTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.service = service;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        OnConnectedTask task = new OnConnectedTask(this.service, (kotlin.coroutines.Continuation) continuation);
        task.scope = obj;
        return task;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((OnConnectedTask) a(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Label 0 is the first run. When q is called again after a suspension, the label is 1, so
        // the loop is skipped and Unit is returned, once throwOnFailure has rethrown any error the
        // loop ended with.
        if (this.label == 0) {
            this.label = 1;
            Object result = HeartbeatCoroutineKt.heartbeatLoop((kotlinx.coroutines.CoroutineScope) this.scope, this.service, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
