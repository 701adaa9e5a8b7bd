/*
 * Builds the lobby's game list. On each call it reads the current LobbyUiState from gameState and
 * takes its games list. It registers one item per game through scope.b, with a GameListContentType
 * supplying content types and a GameRowItem drawing each row and sending clicks to the
 * LobbyViewModel.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyGame;

import java.util.List;

import v0.u3_2;

public final class GameRowContent extends d9.o_2 implements c9.l_2 {
    public final u3_2<LobbyUiState> gameState;
    public final LobbyViewModel onGameClick;

    public GameRowContent(u3_2<LobbyUiState> state, LobbyViewModel lobbyviewmodel) {
        super(1);
        this.gameState = state;
        this.onGameClick = lobbyviewmodel;
        return;
    }

    @Override
    public final Object l(Object scopeArg) {
        b0.c0_2 scope = (b0.c0_2) scopeArg;
        u3_2<LobbyUiState> gameState = this.gameState;
        // The state is read once, so the count, the content type and the row renderer all work
        // from the same list reference.
        List<LobbyGame> games = gameState.getValue().games;
        int size = games.size();
        GameListContentType contentType = new GameListContentType(games);
        GameRowItem itemContent = new GameRowItem(games, gameState, this.onGameClick);
        Object lambdaMarker = d1.b_2.a;
        scope.b(size, null, contentType, new d1.a_2(-632812321, itemContent, true));
        return p8.o_2.a;
    }
}
