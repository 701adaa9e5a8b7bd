/*
 * A click handler that makes the given game the selected one by writing a copy of the view model's
 * current LobbyUiState with the game's id.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyGame;

public final class SelectGameAction extends d9.o_2 implements c9.a_2 {

	@Override
	public final Object c() {
		long id = game.getId();
		p9.i0_2 state = viewModel.state;
		// The whole state value is replaced with a copy, so anything reading state sees the new
		// game id at once. The other fields are left to copy$default to keep.
		state.setValue(LobbyUiState.copy$default((LobbyUiState) state.getValue(), false, null, null, null, id, null, null, 0, null, false, null, false, null, false, false, null, false, null, 262127));
		return p8.o_2.a;
	}

	public SelectGameAction(LobbyViewModel viewModel, LobbyGame game) {
		super(0);
		this.viewModel = viewModel;
		this.game = game;
	}

	public final LobbyViewModel viewModel;
	public final LobbyGame game;
}
