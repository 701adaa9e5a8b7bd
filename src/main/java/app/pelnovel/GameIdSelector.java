/*
 * Given an item index, returns the id of the UserGame at that position in games; the list must
 * hold every index asked for.
 */
package app.pelnovel;

import app.obrato.android.data.model.UserGame;

import java.util.List;

public final class GameIdSelector extends d9.o_2 implements c9.l_2 {
    public final List games;

    public GameIdSelector(List list) {
        super(1);
        this.games = list;
    }

    @Override
    public final Object l(Object obj) {
        UserGame userGame = (UserGame) this.games.get(((Number) obj).intValue());
        d9.n_2.f(userGame, "it");
        return userGame.getId();
    }
}
