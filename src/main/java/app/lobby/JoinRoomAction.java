/*
 * A click handler that wraps the room's code in an n2.c_2 value and passes it to joiner.b. It does
 * no joining itself.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

/** Puts the room code into the clipboard. */
public final class JoinRoomAction extends d9.o_2 implements c9.a_2 {
	@Override
	public final Object c() {
		n2.c_2 request = new n2.c_2(room.getRoomCode(), null, 6);
		joiner.b(request);
		return p8.o_2.a;
	}

	public JoinRoomAction(f2.u1_2 joiner, LobbyRoom room) {
		super(0);
		this.joiner = joiner;
		this.room = room;
	}

	public final f2.u1_2 joiner;
	public final LobbyRoom room;
}
