package app.gamedetail;

/**
 * The rating dialog's submit: sends the chosen stars (GameDetailActions.submitRating).
 */
public final class SubmitRatingJob extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final GameDetailViewModel viewModel;
    public final int rating;

    public int label;

    public SubmitRatingJob(GameDetailViewModel viewModel, int rating, kotlin.coroutines.Continuation<?> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.rating = rating;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new SubmitRatingJob(this.viewModel, this.rating, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SubmitRatingJob) a(obj, (kotlin.coroutines.Continuation<?>) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            this.label = 1;
            if (GameDetailActionsKt.submitRating(this.viewModel, this.rating, this) == suspended) {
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
