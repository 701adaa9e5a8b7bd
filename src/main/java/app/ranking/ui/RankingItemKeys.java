/*
 * Maps a list index to null after reading that element, so an out-of-range index fails in get.
 * CountryPlayersListContent builds it from the same list as its rows.
 */
package app.ranking.ui;

import java.util.List;

public final class RankingItemKeys extends d9.o_2 implements c9.l_2 {
    public final List items;

    public RankingItemKeys(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object l(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.items.get(index);
        return null;
    }
}
