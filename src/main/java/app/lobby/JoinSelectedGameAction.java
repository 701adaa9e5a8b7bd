/*
 * Click handler for joining the chosen game. It reads the view model's lobby state once. When
 * selectedGameId is set, it launches CreateRoomCoroutine through m9.e_2.d with that state snapshot
 * and the unboxed id. With no selection it returns without doing anything.
 */
package app.lobby;

import c9.Function0;
import d9.Lambda;
import core2.Unit;

public final class JoinSelectedGameAction extends Lambda implements Function0 {
    public final LobbyViewModel viewModel;

    public JoinSelectedGameAction(LobbyViewModel lobbyViewModel) {
        super(0);
        this.viewModel = lobbyViewModel;
    }

    @Override
    public final Object invoke() {
        LobbyViewModel lobbyViewModel = this.viewModel;
        // The coroutine gets the state as it was at click time, not a later value.
        LobbyUiState lobbyUiState = (LobbyUiState) lobbyViewModel._state.getValue();
        Long selectedGameId = lobbyUiState.selectedGameId;
        if (selectedGameId != null) {
            long gameId = selectedGameId.longValue();
            m9.e_2.d(androidx.lifecycle.n0_2.a(lobbyViewModel), null, null, new CreateRoomCoroutine(lobbyViewModel, lobbyUiState, gameId, null), 3);
        }
        return Unit.a;
    }
}
