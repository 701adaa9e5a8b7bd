/*
 * Turns a list index into null after calling rankings.get on it, so an index outside the list
 * throws IndexOutOfBoundsException.
 */
package app.ranking.ui;

import java.util.List;

public final class RankingKeyLambda extends d9.o_2 implements c9.l_2 {
    public final List rankings;

    public RankingKeyLambda(List list) {
        super(1);
        this.rankings = list;
    }

    @Override
    public final Object l(Object obj) {
        int index = ((Number) obj).intValue();
        this.rankings.get(index);
        return null;
    }
}
