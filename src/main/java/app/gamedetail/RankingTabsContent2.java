/*
 * List item that hosts the horizontal ranking pager, sizing it from the list on the current page
 * and rendering each page with RankingPagerContent. The height is recomputed on each invocation
 * from the selected page, so moving to a longer or shorter list changes the pager's height.
 */
package app.gamedetail;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import v0.u3_2;

public final class RankingTabsContent2 extends Lambda implements Function3 {
    public final e0.m0_2 pagerState;
    public final u3_2<GameDetailUiState> uiState;

    public RankingTabsContent2(e0.m0_2 pagerState, u3_2<GameDetailUiState> uiState) {
        super(3);
        this.pagerState = pagerState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.e();
        } else {
            int page = this.pagerState.j();
            u3_2<GameDetailUiState> state = this.uiState;
            // The same mapping from page to list as in RankingPagerContent; the selected field
            // must be non-null, because its size is read without a check.
            List<RankingEntry> list = page != 0 ? page != 1 ? state.getValue().friendRanking : state.getValue().countryRanking : state.getValue().globalRanking;
            // Pager height grows with the number of entries, bounded between 120 and 400
            float height = list.isEmpty() ? (float) 120 : RangesKt.coerceIn(list.size() * 60 + 16, 120, 400);
            e0.q_2.a(this.pagerState,
                    androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.f_2.d(androidx.compose.foundation.layout.f_2.c(h1.h_2.a_2.b,
                    1.0F), height), 16, 8), null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    d1.b_2.b(composer, -2057586543, new RankingPagerContent(state)), composer, 0, 3072, 8188);
        }
        return Unit.INSTANCE;
    }
}
