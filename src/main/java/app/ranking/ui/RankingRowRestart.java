package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

/**
 * Restart of RankingScreenKt4.RankingRow: the same call again, as RankingEntryContent makes it.
 */
public final class RankingRowRestart extends d9.o_2 implements c9.p_2 {
    public final RankingEntryContent content;

    public RankingRowRestart(RankingEntry entry, int changed) {
        super(2);
        this.content = new RankingEntryContent(entry, changed);
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        return this.content.invoke(composerArg, changedArg);
    }
}
