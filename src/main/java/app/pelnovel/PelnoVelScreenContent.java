/*
 * Builds the screen's list from uiState in a fixed order: a title item, one card per box type, an
 * empty-list message, then a games title and the games row section. The games title and section
 * appear only when userGames is not empty.
 */
package app.pelnovel;

import app.obrato.android.data.model.PelnoVelType;

import b0.c0_2;

import java.util.List;

import v0.u3_2;

public final class PelnoVelScreenContent extends d9.o_2 implements c9.l_2 {
    public final u3_2<PelnoVelUiState> uiState;
    public final PelnoVelViewModel viewModel;

    public PelnoVelScreenContent(u3_2<PelnoVelUiState> state, PelnoVelViewModel pelnoVelViewModel) {
        super(1);
        this.uiState = state;
        this.viewModel = pelnoVelViewModel;
    }

    @Override
    public final Object l(Object obj) {
        c0_2 lazyListScope = (c0_2) obj;
        d9.n_2.f(lazyListScope, "$this$LazyColumn");
        lazyListScope.a(null, null, PelnoVelComposables.chooseTitleContent);
        u3_2<PelnoVelUiState> state = this.uiState;
        List<PelnoVelType> boxTypes = state.getValue().boxTypes;
        lazyListScope.b(boxTypes.size(), new BoxIdSelector(boxTypes), new NoBoxKeySelector(boxTypes),
                new d1.a_2(-632812321, new PelnoVelItem(boxTypes, state, this.viewModel), true));
        // The empty message needs both no box types and isLoading false, so while loading with no
        // boxes only the title shows above any games section.
        if (state.getValue().boxTypes.isEmpty() && !state.getValue().isLoading) {
            lazyListScope.a(null, null, PelnoVelComposables.noItemsContent);
        }
        if (!state.getValue().userGames.isEmpty()) {
            lazyListScope.a(null, null, PelnoVelComposables.myGamesTitleContent);
            lazyListScope.a(null, null, new d1.a_2(1500386014, new GameListSection(state), true));
        }
        return p8.o_2.a;
    }
}
