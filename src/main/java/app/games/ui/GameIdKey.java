/*
 * Key function for the games grid. It maps an index to the id of the game at that position in the
 * shared list, so the key depends on the game rather than on the index.
 */
package app.games.ui;

import app.obrato.android.data.model.Game;

import java.util.List;

public final class GameIdKey extends d9.o_2 implements c9.l_2 {

    public final List games;

    public GameIdKey(List list) {
        super(1);
        this.games = list;
    }

    @Override
    public final Object l(Object obj) {
        int index = ((Number) obj).intValue();
        Game game = (Game) games.get(index);
        d9.n_2.f(game, "it");
        return game.getId();
    }

}
