/*
 * Each launch goes through invoke. invoke uses create to make a fresh instance bound to the same
 * view model and the given completion, then runs its invokeSuspend with Unit. invokeSuspend has no
 * suspension point, so the body finishes in a single step.
 */
package coinhistory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The job launched in the view model's scope to load the next page of transactions (LoadMoreEffect): it calls
 * CoinHistoryViewModel.loadMore() and ends.
 */
public final class LoadMoreContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoinHistoryViewModel viewModel;

    public LoadMoreContinuation(CoinHistoryViewModel viewModel, Continuation<? super LoadMoreContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadMoreContinuation(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadMoreContinuation) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here before loadMore can run.
        ResultKt.throwOnFailure(obj);
        // loadMore is called as a plain function; this body never suspends while it runs.
        this.viewModel.loadMore();
        return Unit.INSTANCE;
    }
}
