package app.obrato.battle;

import app.obrato.android.data.model.BattleRankingEntry;

import java.util.List;

/**
 * One ranking row of the result screen: its place in the list (from 1) and whether it is this
 * user's.
 */
public final class RankingItemContent extends d9.o_2 implements c9.r_2 {
    public final List<BattleRankingEntry> rankings;
    public final long userId;

    public RankingItemContent(List<BattleRankingEntry> rankings, long userId) {
        super(4);
        this.rankings = rankings;
        this.userId = userId;
    }

    @Override
    public final Object p(Object itemScope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        BattleRankingEntry entry = rankings.get(i);
        BattleResultsKt.RankingRow(entry, i + 1, entry.getUserId() == userId, (v0.k_2) composer, 0);
        return p8.o_2.a;
    }
}
