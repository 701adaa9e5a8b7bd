/*
 * Content-type function for the games grid. For each index it looks up the game in the shared list
 * and always returns null, so every item gets the same type. List.get still throws for an
 * out-of-range index.
 */
package app.games.ui;

import java.util.List;

public final class GameContentType extends d9.o_2 implements c9.l_2 {

    public final List games;

    public GameContentType(List list) {
        super(1);
        this.games = list;
    }

    @Override
    public final Object l(Object obj) {
        int index = ((Number) obj).intValue();
        games.get(index);
        return null;
    }

}
