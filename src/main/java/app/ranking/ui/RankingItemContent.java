/*
 * Renders one lazy-list item. From a scope and an index it builds a change mask, then calls
 * RankingScreenKt4.RankingRow with entries.get(index) from the list captured at construction.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

public final class RankingItemContent extends d9.o_2 implements c9.r_2 {
    public final List<RankingEntry> entries;

    public RankingItemContent(List<RankingEntry> list) {
        super(4);
        this.entries = list;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 lazyItemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k_2 composer = (v0.k_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // An empty scope slot (mask 6) gets 4 if composer.I returns true and 2 otherwise. An empty
        // index slot (mask 48) gets 32 or 16 from composer.i in the same way.
        if ((dirty & 6) == 0) {
            dirty |= composer.I(lazyItemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        int changed = dirty;
        // 147 covers bits 1, 2, 16 and 128, and 146 is bits 2, 16 and 128 without bit 1. That
        // combination, with composer.z() true, skips the row.
        if ((changed & 147) == 146 && composer.z()) {
            composer.e();
        } else {
            RankingScreenKt4.RankingRow((RankingEntry) this.entries.get(index), composer, (((changed & 112) | (changed & 14)) >> 6) & 14);
        }
        return p8.o_2.a;
    }
}
