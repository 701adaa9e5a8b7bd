/*
 * Zero-argument callback that, when invoked, reads the id of the captured game and passes it to
 * the captured onClick function. GameGridItem builds one for each rendered item.
 */
package app.games.ui;

import app.obrato.android.data.model.Game;

public final class GameClickAction extends d9.o_2 implements c9.a_2 {

    public final c9.l_2<Long, p8.o_2> onClick;
    public final Game game;

    public GameClickAction(c9.l_2<? super Long, p8.o_2> onClick, Game game) {
        super(0);
        this.onClick = (c9.l_2<Long, p8.o_2>) onClick;
        this.game = game;
    }

    @Override
    public final Object c() {
        Long id = game.getId();
        onClick.l(id);
        return p8.o_2.a;
    }

}
