package app.lobby;

import app.obrato.android.data.model.LobbyGame;

/** A game card of the create screen's game row (CreateRoomScreenKt.gameCard). */
public final class GameItemKt {
    public static final void GameItem(LobbyGame game, boolean selected, c9.a_2 onClick, v0.k_2 composer, int changed) {
        CreateRoomScreenKt.gameCard(game, selected, onClick, composer, changed);
    }
}
