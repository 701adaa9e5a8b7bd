/*
 * A coroutine body that calls WheelViewModel.loadHistory once and finishes with Unit. a(...) makes
 * a fresh copy bound to the same view model, and i(...) builds that copy and runs q on it.
 */
package app.wheel;

/** Loads the spin history when the history card is expanded (WheelViewModel.loadHistory). */
public final class LoadHistoryJob extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final WheelViewModel viewModel;

    public LoadHistoryJob(WheelViewModel viewModel, kotlin.coroutines.Continuation<? super LoadHistoryJob> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new LoadHistoryJob(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadHistoryJob) a(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows the exception when the resumed value is a failure, so loadHistory is skipped.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.loadHistory();
        return kotlin.Unit.INSTANCE;
    }
}
