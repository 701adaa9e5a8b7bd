/*
 * Callback that writes a fixed maxPlayers value into the view model's lobby state. It replaces the
 * state with a copy of the current one.
 */
package app.lobby;

import c9.Function0;
import d9.Lambda;
import core2.Unit;

public final class MaxPlayersUpdate extends Lambda implements Function0 {
    public final LobbyViewModel viewModel;
    public final int maxPlayers;

    public MaxPlayersUpdate(LobbyViewModel lobbyViewModel, int maxPlayers) {
        super(0);
        this.viewModel = lobbyViewModel;
        this.maxPlayers = maxPlayers;
    }

    @Override
    public final Object invoke() {
        int maxPlayers = this.maxPlayers;
        p9.i0_2 state = this.viewModel._state;
        // Mask 262015 has every bit set except 128, so only maxPlayers comes from the arguments
        // and the other slots are placeholders.
        state.setValue(LobbyUiState.copy$default((LobbyUiState) state.getValue(), false, null, null, null, null, null, null, maxPlayers, null, false, null, false, null, false, false, null, false, null, 262015));
        return Unit.a;
    }
}
