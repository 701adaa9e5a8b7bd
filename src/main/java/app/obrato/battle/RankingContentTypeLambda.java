package app.obrato.battle;

import app.obrato.android.data.model.BattleRankingEntry;

import java.util.List;

/**
 * Content type of the result screen's ranking rows: none, so all rows share one type.
 */
public final class RankingContentTypeLambda extends d9.o_2 implements c9.l_2 {
    public final List<BattleRankingEntry> rankings;

    public RankingContentTypeLambda(List<BattleRankingEntry> rankings) {
        super(1);
        this.rankings = rankings;
    }

    @Override
    public final Object l(Object obj) {
        rankings.get(((Number) obj).intValue());
        return null;
    }
}
