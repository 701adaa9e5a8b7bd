/*
 * Draws one game ranking row by handing its stored entry, RankingEntryClickHandler and change
 * flags to GameRankingScreenKt.RankingRow.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

public final class RankingEntryItemContent extends d9.o_2 implements c9.p_2 {
    public final RankingEntry entry;
    public final RankingEntryClickHandler onClick;
    public final int changed;

    public RankingEntryItemContent(RankingEntry entry, RankingEntryClickHandler onClick, int changed) {
        super(2);
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * changedArg is ignored; the captured changed value with bit 1 set is passed instead.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        v0.k_2 composer = (v0.k_2) composerArg;
        GameRankingScreenKt.RankingRow(this.entry, this.onClick, composer, v0.z2_2.a(this.changed | 1));
        return p8.o_2.a;
    }
}
