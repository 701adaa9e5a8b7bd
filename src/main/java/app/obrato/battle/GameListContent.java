package app.obrato.battle;

import app.obrato.android.data.model.Game;

import java.util.List;

import v0.p1_2;

/**
 * The game picker dialog's text under the name LobbyContent uses; its body is
 * GameListComposableLambda (one button per playable game).
 */
public final class GameListContent extends d9.o_2 implements c9.p_2 {
    public final GameListComposableLambda content;

    public GameListContent(p1_2<List<Game>> games, BattleViewModel viewModel, p1_2<Boolean> dialogState) {
        super(2);
        this.content = new GameListComposableLambda(games, viewModel, dialogState);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
