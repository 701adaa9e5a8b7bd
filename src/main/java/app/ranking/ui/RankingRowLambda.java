/*
 * Reruns RankingScreenKt.RankingRow for a stored entry. The incoming changed argument is read and
 * dropped, and the stored flags get bit 1 set before z2_2.a, so a stored 4 becomes 5.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import v0.z2_2;

public final class RankingRowLambda extends d9.o_2 implements c9.p_2 {
    public final int changed;
    public final RankingEntry entry;

    public RankingRowLambda(RankingEntry rankingEntry, int changed) {
        super(2);
        this.entry = rankingEntry;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = z2_2.a(this.changed | 1);
        RankingScreenKt.RankingRow(this.entry, composer, updatedChanged);
        return p8.o_2.a;
    }
}
