/*
 * A suspend block that calls connect on its socket and returns Unit. a builds a fresh copy for
 * each continuation and keeps no scope. i builds that copy and runs its q.
 */
package app.navigation;

/** The lobby battle's launch effect: connects its lobby socket (as StartupEffectCoroutine). */
public final class LobbyBattleLaunchEffect extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final app.lobby.WebSocketClient socket;

    public LobbyBattleLaunchEffect(app.lobby.WebSocketClient socket, kotlin.coroutines.Continuation<? super LobbyBattleLaunchEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.socket = socket;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new LobbyBattleLaunchEffect(this.socket, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LobbyBattleLaunchEffect) a(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // No label is kept, because connect is called as a plain method. q never returns the
        // suspension marker, so the block ends in the same pass.
        this.socket.connect();
        return kotlin.Unit.INSTANCE;
    }
}
