/*
 * Calls RankingScreenKt3.CountryRankingItem again with the entry, click handler and flags captured
 * at construction, using the composer it is handed.
 */
package app.ranking.ui;

import app.obrato.android.data.model.CountryRankingEntry;

/**
 * Restart of RankingScreenKt3.CountryRankingItem with its entry, click handler and flags.
 */
public final class CountryRankingItemRestart extends d9.o_2 implements c9.p_2 {
    public final CountryRankingEntry entry;
    public final c9.a_2 onClick;
    public final int changed;

    public CountryRankingItemRestart(CountryRankingEntry entry, c9.a_2 onClick, int changed) {
        super(2);
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // changedArg goes unused; the captured flags, with the lowest bit set, go through
        // v0.z2_2.a instead.
        RankingScreenKt3.CountryRankingItem(this.entry, this.onClick, (v0.k_2) composerArg, v0.z2_2.a(this.changed | 1));
        return p8.o_2.a;
    }
}
