package app.lobby;

import java.util.List;

/**
 * Content-type lambda for the players list; every index maps to null.
 */
public final class PlayerItemKey extends d9.o_2 implements c9.l_2 {
    public final List players;

    public PlayerItemKey(List list) {
        super(1);
        this.players = list;
        return;
    }

    // Content type of a lazy list item; every item shares the same (null) type.
    @Override
    public final Object l(Object value) {
        final int index = ((Number) value).intValue();
        // The lookup throws IndexOutOfBoundsException for an index outside the list.
        this.players.get(index);
        return null;
    }
}
