/*
 * Row-list builder that reads the current userGames once and registers one item per game. All
 * three per-item lambdas get the same list, so ids, null keys and cards line up by index.
 */
package app.pelnovel;

import app.obrato.android.data.model.UserGame;

import b0.c0_2;

import java.util.List;

import v0.u3_2;

public final class GameRowContent extends d9.o_2 implements c9.l_2 {
    public final u3_2<PelnoVelUiState> uiState;

    public GameRowContent(u3_2<PelnoVelUiState> state) {
        super(1);
        this.uiState = state;
    }

    @Override
    public final Object l(Object obj) {
        c0_2 lazyListScope = (c0_2) obj;
        d9.n_2.f(lazyListScope, "$this$LazyRow");
        List<UserGame> userGames = this.uiState.getValue().userGames;
        lazyListScope.b(userGames.size(), new GameIdSelector(userGames), new NoGameKeySelector(userGames),
                new d1.a_2(-632812321, new GameItemRow(userGames), true));
        return p8.o_2.a;
    }
}
