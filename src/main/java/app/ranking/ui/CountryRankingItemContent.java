/*
 * Draws one country ranking row by passing its stored entry, click callback and change flags to
 * RankingScreenKt.CountryRankingRow.
 */
package app.ranking.ui;

import app.obrato.android.data.model.CountryRankingEntry;

public final class CountryRankingItemContent extends d9.o_2 implements c9.p_2 {
    public final CountryRankingEntry entry;
    public final c9.a_2<p8.o_2> onClick;
    public final int changed;

    public CountryRankingItemContent(CountryRankingEntry entry, c9.a_2<p8.o_2> onClick, int changed) {
        super(2);
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The changedArg passed in is ignored; the flags come from the value captured at construction,
     * with bit 1 set.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        RankingScreenKt.CountryRankingRow(this.entry, this.onClick, composer, v0.z2_2.a(this.changed | 1));
        return p8.o_2.a;
    }
}
