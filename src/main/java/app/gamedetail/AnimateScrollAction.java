package app.gamedetail;

/**
 * A ranking tab's tap: scrolls the pager to the tab's page, the same 250 ms scroll as Home's tabs.
 */
public final class AnimateScrollAction extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final e0.m0_2 pagerState;
    public final int page;

    public int label;

    /** The coroutine's scope, the receiver it was created with. */
    public Object scope;

    public AnimateScrollAction(e0.m0_2 pagerState, int page, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        AnimateScrollAction action = new AnimateScrollAction(this.pagerState, this.page, continuation);
        action.scope = obj;
        return action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((AnimateScrollAction) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (((kotlin.jvm.functions.Function2) new app.games.ui.HomeScrollEffect(this.pagerState, this.page, null)).invoke(this.scope, this) == suspended) {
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
