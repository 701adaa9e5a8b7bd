/*
 * Fills the given list scope with one row per ranking in the current country-players state,
 * reading that state's rankings once per call.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

public final class CountryPlayersListContent extends d9.o_2 implements c9.l_2 {
    public final v0.u3_2<CountryPlayersUiState> uiState;

    public CountryPlayersListContent(v0.u3_2<CountryPlayersUiState> uiState) {
        super(1);
        this.uiState = uiState;
    }

    @Override
    public final Object l(Object scopeArg) {
        b0.c0_2 lazyListScope = (b0.c0_2) scopeArg;
        d9.n_2.f(lazyListScope, "$this$LazyColumn");
        int stability = CountryPlayersScreenKt.stability;
        // The list is read once and shared by the key and content objects below, so the size
        // passed to b and every index they receive refer to the same list, even if the state
        // changes during the call.
        List<RankingEntry> rankings = this.uiState.getValue().rankings;
        int size = rankings.size();
        RankingItemKeys keys = new RankingItemKeys(rankings);
        RankingItemContent2 content = new RankingItemContent2(rankings);
        Object lambdaKey = d1.b_2.a;
        lazyListScope.b(size, null, keys, new d1.a_2(-1091073711, content, true));
        return p8.o_2.a;
    }
}
