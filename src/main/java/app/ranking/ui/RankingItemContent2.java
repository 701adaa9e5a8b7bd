/*
 * Draws the ranking entry at a given index of its list through CountryPlayersScreenKt.RankingRow,
 * unless the computed change flags and the composer allow skipping the row.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

public final class RankingItemContent2 extends d9.o_2 implements c9.r_2 {
    public final List items;

    public RankingItemContent2(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Example: changed 0, composer.I true and composer.i false give dirty 4 | 16 = 20; 20 &
        // 147 is 16, not 146, so the row is drawn. With changed 128 and both calls false, dirty is
        // 146, so the row is skipped when composer.z() is true.
        if ((changed & 6) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skip the row when nothing changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.z()) {
            CountryPlayersScreenKt.RankingRow((RankingEntry) this.items.get(index), composer, ((dirty & 112) | (dirty & 14)) >> 6 & 14);
        } else {
            composer.e();
        }
        return p8.o_2.a;
    }
}
