package app.gamedetail;

/**
 * The detail's load, started by the view model: game, interaction state and the three rankings
 * (the body is LoadDataCoroutine.kt).
 */
public final class LoadDataCoroutine extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final GameDetailViewModel viewModel;

    public int label;

    public LoadDataCoroutine(GameDetailViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new LoadDataCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadDataCoroutine) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (LoadDataCoroutineKt.LoadDataCoroutine(this.viewModel, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
