/*
 * Given an index, calls items.get with it and discards the element, always returning null; an
 * index outside the list makes get throw.
 */
package app.gamedetail;

import java.util.List;

public final class ListItemAccessLambda extends d9.o_2 implements c9.l_2 {

    public final List items;

    public ListItemAccessLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
