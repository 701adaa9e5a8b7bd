/*
 * Re-runs RankingRow with the entry, rank, isSelf flag and bits captured at creation. Bit 0 is set
 * on the stored bits, and the int passed in at call time is read but not used.
 */
package app.obrato.battle;

import app.obrato.android.data.model.BattleRankingEntry;

import v0.z2_2;

public final class RankingRowContent extends d9.o_2 implements c9.p_2 {
    public final BattleRankingEntry entry;
    public final int rank;
    public final boolean isSelf;
    public final int changedBits;

    public RankingRowContent(BattleRankingEntry entry, int rank, boolean isSelf, int changedBits) {
        super(2);
        this.entry = entry;
        this.rank = rank;
        this.isSelf = isSelf;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composer, Object changedRaw) {
        v0.k_2 composerImpl = (v0.k_2) composer;
        ((Number) changedRaw).intValue();
        BattleResultsKt.RankingRow(entry, rank, isSelf, composerImpl, z2_2.a(changedBits | 1));
        return p8.o_2.a;
    }
}
