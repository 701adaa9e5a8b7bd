package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

import java.util.List;

/** Maps a list index to the id of the room at that index. */
public final class RoomIdSelector extends d9.o_2 implements c9.l_2 {
	@Override
	public final Object l(Object obj) {
		int intValue = ((Number) obj).intValue();
		// An index outside the list throws from List.get.
		LobbyRoom room = (LobbyRoom) rooms.get(intValue);
		d9.n_2.f(room, "it");
		return room.getId();
	}

	public RoomIdSelector(List rooms) {
		super(1);
		this.rooms = rooms;
	}

	public final List rooms;
}
