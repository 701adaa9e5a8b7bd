/*
 * Zero-argument callback bound to a HomeViewModel. It first replaces uiState with a copy of the
 * current state, built with false and true as its first two arguments. It then calls
 * loadGames(true), so the new state is already in place when loading starts.
 */
package app.games.ui;

import p9.i0_2;

public final class ResetLoadingAction extends d9.k_2 implements c9.a_2 {

    @Override
    public final Object c() {
        HomeViewModel homeViewModel = (HomeViewModel) this.j;
        i0_2 mutableStateFlow = homeViewModel.uiState;
        mutableStateFlow.setValue(HomeUiState.copy((HomeUiState) mutableStateFlow.getValue(), false, true, null, null, null, null, 125));
        homeViewModel.loadGames(true);
        return p8.o_2.a;
    }

    public ResetLoadingAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

}
