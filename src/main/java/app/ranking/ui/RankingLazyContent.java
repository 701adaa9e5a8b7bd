/*
 * Fills a LazyColumn scope with one item per ranking entry. The rankings list is read from state
 * once per call and handed to both RankingIndexLambda and RankingItemContent, so the count and
 * both lambdas use the same list. With three rankings, listScope.b receives 3 and items 0 to 2.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

import v0.u3_2;

public final class RankingLazyContent extends d9.o_2 implements c9.l_2 {
    public final u3_2 < GameRankingUiState > state;

    public RankingLazyContent(u3_2 < GameRankingUiState > state) {
        super(1);
        this.state = state;
    }

    /** The Java screen hands the collected state under the runtime's State name; it is the same object. */
    public RankingLazyContent(androidx.compose.runtime.State<GameRankingUiState> state) {
        this((u3_2<GameRankingUiState>) state);
    }

    @Override
    public final Object l(Object scopeArg) {
        b0.c0_2 listScope = (b0.c0_2) scopeArg;
        d9.n_2.f(listScope, "$this$LazyColumn");
        int noRank = RankingScreenKt4.NO_RANK;
        // A replaced rankings list is only picked up when l runs again; the lambdas keep the list
        // captured here.
        List<RankingEntry> list = this.state.getValue().rankings;
        int size = list.size();
        RankingIndexLambda rankingIndexLambda = new RankingIndexLambda(list);
        RankingItemContent rankingItemContent = new RankingItemContent(list);
        Object lambdaKt = d1.b_2.a;
        listScope.b(size, null, rankingIndexLambda, new d1.a_2(-1091073711, rankingItemContent, true));
        return p8.o_2.a;
    }
}
