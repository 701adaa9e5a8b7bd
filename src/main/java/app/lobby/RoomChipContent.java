package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

/** The room card's mode chip: the room's mode label (GameModeLabel). */
public final class RoomChipContent extends d9.o_2 implements c9.p_2 {
    public final GameModeLabel label;

    public RoomChipContent(LobbyRoom room) {
        super(2);
        this.label = new GameModeLabel(room);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return this.label.i(composer, changed);
    }
}
