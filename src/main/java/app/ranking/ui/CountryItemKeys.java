/*
 * Maps a list index to null after reading that element, so an index outside the list fails in the
 * list's own get.
 */
package app.ranking.ui;

import java.util.List;

public final class CountryItemKeys extends d9.o_2 implements c9.l_2 {
    public final List items;

    public CountryItemKeys(List items) {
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
