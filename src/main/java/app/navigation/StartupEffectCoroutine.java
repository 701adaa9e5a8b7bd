/*
 * Coroutine body that calls connect on the stored WebSocketClient and then finishes. The methods
 * run in a fixed order. i calls a with its scope and continuation, and a returns a fresh copy
 * holding the same client. i then runs q on that copy with p8.o_2.a. q passes its input to
 * p8.k_2.b before connecting.
 */
package app.navigation;

@v8.e_2(c = "app.obrato.android.ui.ObratoAppKt$ObratoApp$2$1$140$1", f = "ObratoApp.kt", l = {}, m = "invokeSuspend")
public final class StartupEffectCoroutine extends v8.i_2
    implements c9.p_2<Object, Object, Object> {
    public final app.lobby.WebSocketClient viewModel;

    public StartupEffectCoroutine(app.lobby.WebSocketClient webSocketClient,
                                  kotlin.coroutines.Continuation<? super StartupEffectCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = webSocketClient;
    }

    @Override
    public final kotlin.coroutines.Continuation<p8.o_2> a(Object obj,
                                  kotlin.coroutines.Continuation<?> continuation) {
        // Each call makes a new instance, so every run has its own continuation, while all copies
        // share the one client.
        return (kotlin.coroutines.Continuation<p8.o_2>) (kotlin.coroutines.Continuation) new StartupEffectCoroutine(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StartupEffectCoroutine) (Object) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).q(p8.o_2.a);
    }

    @Override
    public final Object q(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = u8.a_2.COROUTINE_SUSPENDED;
        p8.k_2.b(obj);

        // connect is the only work done. q returns p8.o_2.a straight after it.
        this.viewModel.connect();
        return p8.o_2.a;
    }
}
