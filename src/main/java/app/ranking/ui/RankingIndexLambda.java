/*
 * Maps a list position to an item key. It reads entries.get(index), which throws for an index
 * outside 0 to size-1, and returns null for every valid index.
 */
package app.ranking.ui;

import app.obrato.android.data.model.RankingEntry;

import java.util.List;

public final class RankingIndexLambda extends d9.o_2 implements c9.l_2 {
    public final List < RankingEntry > entries;

    public RankingIndexLambda(List < RankingEntry > entries) {
        super(1);
        this.entries = entries;
    }

    @Override
    public final Object l(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.entries.get(index);
        return null;
    }
}
