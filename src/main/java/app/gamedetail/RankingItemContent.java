/*
 * Item body for a lazy list that takes the ranking entry at the given index and renders it with
 * GameScreenKt.RankingRow. Before drawing, it combines the caller's change flags with fresh checks
 * of the scope and the index.
 */
package app.gamedetail;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RankingItemContent extends Lambda implements Function4 {
    /**
     * The same list that the key lambda indexes; every index the list scope passes must lie within
     * its bounds, or get throws.
     */
    public final List entries;

    public RankingItemContent(List list) {
        super(4);
        this.entries = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 itemScope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags;
        // These bits are filled from a fresh check only when the caller left them empty; the index
        // is handled the same way below, using 32 or 16.
        if ((changed & 6) == 0) {
            flags = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            GameScreenKt.RankingRow((RankingEntry) this.entries.get(index), composer, (flags & 0x70 | flags & 0xe) >> 6 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
