/*
 * Coroutine step behind the view model's refresh: it reloads the balance, box types and user
 * games, then clears the refreshing flag. a makes a fresh instance bound to the same view model, i
 * chains a into q with the unit value, and q does all the work in a single pass.
 */
package app.pelnovel;

import androidx.lifecycle.n0_2;

import p9.i0_2;

@v8.e_2(c = "app.obrato.android.ui.pelnovel.PelnoVelViewModel$refresh$1", f = "PelnoVelViewModel.kt", l = {}, m = "invokeSuspend")
public final class PelnoVelRefreshAction extends v8.i_2 implements c9.p_2<Object, Object, Object> {
    public final PelnoVelViewModel viewModel;

    public PelnoVelRefreshAction(PelnoVelViewModel pelnoVelViewModel, kotlin.coroutines.Continuation<? super PelnoVelRefreshAction> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = pelnoVelViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<p8.o_2> a(Object value, kotlin.coroutines.Continuation<?> completion) {
        PelnoVelViewModel pelnoVelViewModel = this.viewModel;
        return (kotlin.coroutines.Continuation) new PelnoVelRefreshAction(pelnoVelViewModel, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        PelnoVelRefreshAction pelnoVelRefreshAction = (PelnoVelRefreshAction) (Object) a(scope, (kotlin.coroutines.Continuation) completion);
        return pelnoVelRefreshAction.q(p8.o_2.a);
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = u8.a_2.COROUTINE_SUSPENDED;
        p8.k_2.b(result);
        PelnoVelViewModel pelnoVelViewModel = this.viewModel;
        // Balance and user games load through direct view model calls, while box types go through
        // a separate PelnoVelLoadBoxTypesAction handed to m9.e_2.d along with the view model's
        // n0_2.a scope.
        pelnoVelViewModel.loadBalance();
        m9.e_2.d(n0_2.a(pelnoVelViewModel), null, null, new PelnoVelLoadBoxTypesAction(pelnoVelViewModel, null), 3);
        pelnoVelViewModel.loadUserGames();
        // Because bit 512 is part of the mask, successMessage survives the refresh instead of
        // being cleared to null.
        i0_2 state = pelnoVelViewModel.mutableState;
        // mask 1021 keeps every field except isRefreshing, which is set to false
        state.setValue(PelnoVelUiState.copy$default((PelnoVelUiState) state.getValue(), false, false, null, null, 0, null, false, null, false, 1021));
        // q has no suspension point and returns p8.o_2.a on every call.
        return p8.o_2.a;
    }
}
