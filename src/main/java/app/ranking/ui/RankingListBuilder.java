/*
 * Fills the lazy column receiver with one item per current ranking entry. A content-type lambda
 * and a RankingItemLambda are both built over the same list.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

import v0.u3_2;

public final class RankingListBuilder extends d9.o_2 implements c9.l_2 {
    public final u3_2<RankingUiState> rankingState;

    public RankingListBuilder(u3_2<RankingUiState> rankingState) {
        super(1);
        this.rankingState = rankingState;
    }

    @Override
    public final Object l(Object obj) {
        b0.c0_2 lazyColumn = (b0.c0_2) obj;
        d9.n_2.f(lazyColumn, "$this$LazyColumn");
        int zero = RankingScreenKt2.ZERO;
        u3_2<RankingUiState> state = this.rankingState;
        // The list is read from the state once here, so the item count and both lambdas share that
        // one snapshot. selectedTab is still read later, per row.
        List<RankingEntry> list = state.getValue().rankings;
        int size = list.size();
        RankingContentTypeLambda contentType = new RankingContentTypeLambda(list);
        RankingItemLambda itemContent = new RankingItemLambda(list, state);
        Object lambdaMarker = d1.b_2.a;
        lazyColumn.b(size, null, contentType, new d1.a_2(-1091073711, itemContent, true));
        return p8.o_2.a;
    }
}
