/*
 * Composes one ranking row for a given list index. p unpacks the item scope, index, composer and
 * change flags, and decides whether the row may be skipped. Otherwise it renders the entry at that
 * index with the tab currently selected in the shared state.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

import v0.u3_2;

public final class RankingItemLambda extends d9.o_2 implements c9.r_2 {
    public final List rankings;
    public final u3_2 rankingState;

    public RankingItemLambda(List list, u3_2 rankingState) {
        super(4);
        this.rankings = list;
        this.rankingState = rankingState;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int index = ((Number) obj2).intValue();
        v0.k_2 composer = (v0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // 147 masks bits 1, 2, 16 and 128. The row is skipped only when the result is 146 (bits 2,
        // 16 and 128 set, bit 1 clear) and composer.z() is true.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.e();
        } else {
            RankingEntry entry = (RankingEntry) this.rankings.get(index);
            int zero = RankingScreenKt2.ZERO;
            // selectedTab is read from the state on every pass, so rows follow tab changes. With
            // dirty = 36 the flag expression gives (32 | 4) >> 6 = 0.
            RankingScreenKt2.RankingItem(entry, ((RankingUiState) this.rankingState.getValue()).selectedTab, composer,
                    (dirty & 112 | dirty & 14) >> 6 & 14);
        }
        return p8.o_2.a;
    }
}
