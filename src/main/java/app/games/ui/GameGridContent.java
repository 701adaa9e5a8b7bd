/*
 * Fills a lazy-grid scope with one entry per game. It passes the list size, a GameIdKey for keys,
 * a GameContentType for types and a wrapped GameGridItem for content. All of these share the same
 * list, so an index resolves to the same game in each of them.
 */
package app.games.ui;

import app.obrato.android.data.model.Game;

import c0.h0_2;

import java.util.List;

public final class GameGridContent extends d9.o_2 implements c9.l_2 {

    public final List<Game> games;
    public final c9.l_2<Long, p8.o_2> onGameClick;

    public GameGridContent(List<Game> list, c9.l_2<? super Long, p8.o_2> function1) {
        super(1);
        this.games = list;
        this.onGameClick = (c9.l_2<Long, p8.o_2>) function1;
    }

    @Override
    public final Object l(Object obj) {
        h0_2 lazyGridScope = (h0_2) obj;
        d9.n_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        List<Game> list = games;
        lazyGridScope.c(list.size(), new GameIdKey(list), null, new GameContentType(list), new d1.a_2(699646206, new GameGridItem(list, onGameClick), true));
        return p8.o_2.a;
    }

}
