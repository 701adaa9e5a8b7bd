/*
 * A room-click handler that branches on the room type. Private rooms fill in shared state holders
 * for the code, the password and a flag, while any other type goes straight to joinRoom on the
 * view model.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

/** Private rooms ask for the password first; public rooms are joined directly. */
public final class RoomClickAction extends d9.o_2 implements c9.a_2 {
	@Override
	public final Object c() {
		String roomType = room.getRoomType();
		// The password is reset to empty before the flag turns true, so an entry typed for an
		// earlier room is not carried over.
		if (d9.n_2.a(roomType, "private")) {
			roomCodeState.setValue(room.getRoomCode());
			passwordState.setValue("");
			privateState.setValue(Boolean.TRUE);
		}
		else {
			String roomCode = room.getRoomCode();
			// Public and any non-private type join at once with the room code, passing 2 to
			// joinRoom$default.
			LobbyViewModel.joinRoom$default(viewModel, roomCode, 2);
		}
		return p8.o_2.a;
	}

	public RoomClickAction(LobbyRoom room, LobbyViewModel viewModel, v0.p1_2<String> roomCodeState, v0.p1_2<String> passwordState, v0.p1_2<Boolean> privateState) {
		super(0);
		this.room = room;
		this.viewModel = viewModel;
		this.roomCodeState = roomCodeState;
		this.passwordState = passwordState;
		this.privateState = privateState;
	}

	public final LobbyRoom room;
	public final LobbyViewModel viewModel;
	public final v0.p1_2<String> roomCodeState;
	public final v0.p1_2<String> passwordState;
	public final v0.p1_2<Boolean> privateState;
}
