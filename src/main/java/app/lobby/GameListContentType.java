package app.lobby;

import java.util.List;

/** The game row's content type per index: none (GameItemKey). */
public final class GameListContentType extends d9.o_2 implements c9.l_2 {
    public final GameItemKey key;

    public GameListContentType(List list) {
        super(1);
        this.key = new GameItemKey(list);
    }

    @Override
    public final Object l(Object value) {
        return this.key.l(value);
    }
}
