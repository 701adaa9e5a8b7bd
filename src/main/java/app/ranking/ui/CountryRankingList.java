/*
 * Fills a LazyColumn with the country rankings: on each call it reads the rankings list from the
 * current state and registers that many items, each typed by CountryRankingContentType and drawn
 * by CountryRankingItemContent2.
 */
package app.ranking.ui;

import androidx.compose.foundation.lazy.LazyListScope;

import app.obrato.android.data.model.CountryRankingEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.u3_2;

public final class CountryRankingList extends Lambda implements Function1 {
    public final u3_2<CountryRankingUiState> state;
    public final Function1<String, Unit> onItemClick;

    public CountryRankingList(u3_2<CountryRankingUiState> state, Function1<? super String, Unit> onItemClick) {
        super(1);
        this.state = state;
        this.onItemClick = (Function1<String, Unit>) onItemClick;
    }

    @Override
    public final Object invoke(Object object) {
        LazyListScope p1 = (LazyListScope) object;
        Intrinsics.f(p1, "$this$LazyColumn");
        int zeroValue = RankingScreenKt3.ZERO_VALUE;
        // The list is read once, and the same instance feeds the count, the content type and the
        // row content, so the size and the indexes the rows look up come from one list.
        List<CountryRankingEntry> rankings = state.getValue().rankings;
        int size = rankings.size();
        CountryRankingContentType contentType = new CountryRankingContentType(rankings);
        CountryRankingItemContent2 itemContent = new CountryRankingItemContent2(rankings, onItemClick);
        Object lambdaMarker = d1.b_2.a;
        p1.items(size, null, contentType, new d1.a_2(-1091073711, itemContent, true));
        return Unit.INSTANCE;
    }
}
