/*
 * Maps an index to nothing: l reads that item from the list and returns null.
 */
package app.lobby;

import java.util.List;

public final class LobbyItemLookup extends d9.o_2 implements c9.l_2 {
    public final List<PlayerResult> $items;

    public LobbyItemLookup(List<PlayerResult> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public Object l(Object obj) {
        int intValue = ((Number) obj).intValue();
        // The item read is discarded; an index outside the list throws.
        this.$items.get(intValue);
        return null;
    }
}
