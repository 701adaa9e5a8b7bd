/*
 * Draws one room row in the lobby list. It uses the same dirty-bit skip scheme as the other rows.
 * When it draws, it fetches the room by index and passes LobbyRoomItem a RoomClickAction. That
 * action carries the room, the LobbyViewModel and the three join-dialog states: visible, name and
 * code.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

import java.util.List;

public final class RoomRowItem extends d9.o_2 implements c9.r_2 {
    public final List rooms;
    public final LobbyViewModel onRoomClick;
    public final v0.p1_2 joinVisible;
    public final v0.p1_2 joinName;
    public final v0.p1_2 joinCode;

    /**
     * The dialog states come in the order visible, name, code. The list is assigned last, but none
     * of the fields is read before p runs.
     */
    public RoomRowItem(List list, LobbyViewModel lobbyviewmodel, v0.p1_2 mutableState2, v0.p1_2 mutableState3, v0.p1_2 mutableState4) {
        super(4);
        this.onRoomClick = lobbyviewmodel;
        this.joinVisible = mutableState2;
        this.joinName = mutableState3;
        this.joinCode = mutableState4;
        this.rooms = list;
        return;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 scope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 hold the scope's change state and bits 0x30 the index's. Either one is checked
        // through the composer only when the caller left it unset.
        if ((changed & 6) == 0) {
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs dirty & 0x93 equal to 146 together with composer.z(). Example: changed 0
        // yields 18, so the row draws.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            LobbyRoom room = (LobbyRoom) this.rooms.get(index);
            // A new RoomClickAction is created on every draw, so it always holds the current room
            // for this index.
            RoomClickAction roomClickAction = new RoomClickAction(room, this.onRoomClick, this.joinVisible, this.joinName, this.joinCode);
            // The shifted part is 0 for every dirty value, so the flags passed on equal
            // LobbyRoom.$stable alone.
            LobbyRoomItemKt.LobbyRoomItem(room, roomClickAction, composer, (dirty & 0xe) >> 3 & 0xe | LobbyRoom.$stable);
        }
        return p8.o_2.a;
    }
}
