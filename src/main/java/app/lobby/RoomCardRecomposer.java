/*
 * Recomposition callback that calls LobbyRoomItem.RoomCard again with the captured room, onClick
 * and changed, ignoring the changed value passed to it.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyRoom;

import c9.Function0;
import c9.Function2;

import d9.Lambda;

import core2.Unit;

import v0.Composer;
import v0.z2_2;

public final class RoomCardRecomposer extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final LobbyRoom room;
    public final int changed;

    public RoomCardRecomposer(LobbyRoom room, Function0<Unit> onClick, int changed) {
        super(2);
        this.room = room;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedParam) {
        Composer composer1 = (Composer) composer;
        ((Number) changedParam).intValue();
        // changed | 1 sets the lowest bit before z2_2.a, so 16 becomes 17 and 17 stays 17.
        int updatedChanged = z2_2.a(changed | 1);
        LobbyRoomItem.RoomCard(room, onClick, composer1, updatedChanged);
        return Unit.INSTANCE;
    }
}
