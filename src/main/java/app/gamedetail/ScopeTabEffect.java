package app.gamedetail;

/**
 * The ranking pager's LaunchedEffect: keeps selectedRankingTab on the page shown (GameDetailStateCollector).
 */
public final class ScopeTabEffect extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final e0.m0_2 pagerState;
    public final GameDetailViewModel viewModel;

    public int label;

    public ScopeTabEffect(e0.m0_2 pagerState, GameDetailViewModel viewModel, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new ScopeTabEffect(this.pagerState, this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScopeTabEffect) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (GameDetailActionsKt.collectRankingTab(this.pagerState, this.viewModel, this) == suspended) {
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
