package app.ranking.ui;

import java.util.List;

/**
 * Content type of a ranking row: none (null), as RankingKeyLambda gives.
 */
public final class RankingContentTypeLambda extends d9.o_2 implements c9.l_2 {
    public final RankingKeyLambda keys;

    public RankingContentTypeLambda(List rankings) {
        super(1);
        this.keys = new RankingKeyLambda(rankings);
    }

    @Override
    public final Object l(Object index) {
        return this.keys.l(index);
    }
}
