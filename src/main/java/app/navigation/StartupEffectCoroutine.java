package app.navigation;

@v8.e_2(c = "app.obrato.android.ui.ObratoAppKt$ObratoApp$2$1$140$1", f = "ObratoApp.kt", l = {}, m = "invokeSuspend")
public final class StartupEffectCoroutine extends v8.i_2
    implements c9.p_2 {
    public final app.lobby.WebSocketClient viewModel;

    public StartupEffectCoroutine(app.lobby.WebSocketClient webSocketClient,
                                  t8.d_2<? super StartupEffectCoroutine> continuation) {
        super(2, (t8.d_2) continuation);
        this.viewModel = webSocketClient;
    }

    // Builds a fresh copy that holds the same client, so each run starts from a clean state.
    @Override
    public final t8.d_2<p8.o_2> a(Object obj,
                                  t8.d_2<?> continuation) {
        return (t8.d_2<p8.o_2>) (t8.d_2) new StartupEffectCoroutine(this.viewModel, (t8.d_2) continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StartupEffectCoroutine) (Object) a((m9.d0_2) obj, (t8.d_2) obj2)).q(p8.o_2.a);
    }

    @Override
    public final Object q(Object obj) {
        u8.a_2 coroutineSuspended = u8.a_2.COROUTINE_SUSPENDED;
        // Runs before any work, so a failure result passed in is raised before connect() is
        // called.
        p8.k_2.b(obj);

        // There is no suspension point, so q finishes in one pass.
        this.viewModel.connect();
        return p8.o_2.a;
    }
}
