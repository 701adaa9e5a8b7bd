/*
 * Start-game handler. It launches StartGameCoroutine for the view model through m9.e_2.d. When a
 * WebSocket client was supplied, it also sends a "room_start" message with q8.v_2.i as its data.
 */
package app.lobby;

import c9.Function0;
import d9.Lambda;
import core2.Unit;

public final class StartGameAction extends Lambda implements Function0 {
    public final LobbyViewModel viewModel;
    public final WebSocketClient webSocketClient;

    public StartGameAction(LobbyViewModel lobbyViewModel, WebSocketClient webSocketClient) {
        super(0);
        this.viewModel = lobbyViewModel;
        this.webSocketClient = webSocketClient;
    }

    @Override
    public final Object invoke() {
        LobbyViewModel lobbyViewModel = this.viewModel;
        m9.e_2.d(androidx.lifecycle.n0_2.a(lobbyViewModel), null, null, new StartGameCoroutine(lobbyViewModel, null), 3);
        WebSocketClient webSocketClient = this.webSocketClient;
        // The client may be null, and the coroutine is launched either way. send itself drops the
        // message with a warning when the client is not connected.
        if (webSocketClient != null) {
            webSocketClient.send("room_start", q8.v_2.i);
        }
        return Unit.a;
    }
}
