/*
 * Reads the element at the given position of the held list, so an out-of-range index throws, and
 * returns null for every index.
 */
package friend;

import java.util.List;

public final class FriendItemPlaceholder extends d9.o_2 implements c9.l_2 {
    public final List items;

    public FriendItemPlaceholder(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object l(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        this.items.get(iIntValue);
        return null;
    }
}
