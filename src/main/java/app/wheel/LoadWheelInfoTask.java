/*
 * A coroutine body that calls WheelViewModel.loadWheelInfo once and finishes with Unit. a(...)
 * makes a fresh copy bound to the same view model, and i(...) builds that copy and runs q on it.
 */
package app.wheel;

/** Reloads the wheel info and balance once the result dialog is dismissed (WheelViewModel.loadWheelInfo). */
public final class LoadWheelInfoTask extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final WheelViewModel viewModel;

    public LoadWheelInfoTask(WheelViewModel viewModel, kotlin.coroutines.Continuation<? super LoadWheelInfoTask> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<?> a(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return new LoadWheelInfoTask(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadWheelInfoTask) a(obj, (kotlin.coroutines.Continuation) obj2)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows the exception when the resumed value is a failure, so loadWheelInfo is not
        // called.
        kotlin.ResultKt.throwOnFailure(obj);
        this.viewModel.loadWheelInfo();
        return kotlin.Unit.INSTANCE;
    }
}
