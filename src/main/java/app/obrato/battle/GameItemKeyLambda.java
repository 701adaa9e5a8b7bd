/*
 * Key function for the playable games: reading the entry still makes ArrayList throw
 * IndexOutOfBoundsException for an index outside the list.
 */
package app.obrato.battle;

import app.obrato.android.data.model.Game;

import java.util.ArrayList;
import java.util.List;

public final class GameItemKeyLambda extends d9.o_2 implements c9.l_2 {
    public final List<Game> $playable;

    public GameItemKeyLambda(ArrayList<Game> list) {
        super(1);
        this.$playable = list;
    }

    @Override
    public final Object l(Object obj) {
        this.$playable.get(((Number) obj).intValue());
        // Items are laid out without a key
        return null;
    }
}
