/*
 * Coroutine body that asks CoinHistoryViewModel for the next page when the list is near its end.
 * It holds the shouldLoadMore flag, the view model and the collected uiState; invoke builds a
 * fresh copy through create and runs invokeSuspend once, which never suspends. The request is made
 * only if the flag is true and both the composed uiState and the view model's mutableUiState
 * report hasMore with isLoading false.
 */
package coinhistory;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import coroutinesjvm.DebugMetadata;
import coroutinesjvm.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "app.obrato.android.ui.coinhistory.CoinHistoryScreenKt$CoinHistoryScreen$1", f = "CoinHistoryScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadMoreEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Holds the shouldLoadMore flag passed in as the first constructor argument.
    public final State<Boolean> $lazyListState$delegate;
    public final CoinHistoryViewModel $viewModel;
    public final State<CoinHistoryUiState> $uiState$delegate;

    public LoadMoreEffect(State<Boolean> shouldLoadMore, CoinHistoryViewModel viewModel, State<CoinHistoryUiState> uiState, Continuation<? super LoadMoreEffect> continuation) {
        super(2, (Continuation) continuation);
        $lazyListState$delegate = shouldLoadMore;
        $viewModel = viewModel;
        $uiState$delegate = uiState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        CoinHistoryViewModel viewModel = $viewModel;
        State<CoinHistoryUiState> uiState = $uiState$delegate;
        // create copies the three captured references into a new instance bound to the given
        // continuation, so every run starts from the same inputs.
        return (Continuation<Unit>) (Continuation) new LoadMoreEffect($lazyListState$delegate, viewModel, uiState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadMoreEffect) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if ((Boolean) $lazyListState$delegate.getValue()) {
            State<CoinHistoryUiState> uiState = $uiState$delegate;
            if (uiState.getValue().hasMore && !uiState.getValue().isLoading) {
                CoinHistoryViewModel coinHistoryViewModel = $viewModel;
                // The view model's own state is checked again before the next page is requested.
                MutableStateFlow stateFlow = coinHistoryViewModel.mutableUiState;
                if (((CoinHistoryUiState) stateFlow.getValue()).hasMore && !((CoinHistoryUiState) stateFlow.getValue()).isLoading) {
                    // A LoadMoreContinuation for the view model is paired with its viewModelScope;
                    // the effect itself returns Unit right after.
                    BuildersKt.d(ViewModelKt.getViewModelScope(coinHistoryViewModel), null, null, new LoadMoreContinuation(coinHistoryViewModel, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
