/*
 * Fills a room's player list. It adds one row per player, drawn by PlayerRowItem, with
 * PlayerItemKey giving a null content type for each row. It then adds one shared EmptyPlayerSlot
 * row for every unused seat, so the list length equals the room's maxPlayers.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyPlayer;
import app.obrato.android.data.model.LobbyRoom;

import java.util.List;

public final class PlayerListContent extends d9.o_2 implements c9.l_2 {
    public final LobbyRoom room;

    public PlayerListContent(LobbyRoom lobbyroom) {
        super(1);
        this.room = lobbyroom;
        return;
    }

    @Override
    public final Object l(Object scopeArg) {
        b0.c0_2 scope = (b0.c0_2) scopeArg;
        LobbyRoom room = this.room;
        List<LobbyPlayer> players = room.getPlayers();
        int size = players.size();
        PlayerItemKey contentType = new PlayerItemKey(players);
        PlayerRowItem itemContent = new PlayerRowItem(players, room);
        Object lambdaMarker = d1.b_2.a;
        scope.b(size, null, contentType, new d1.a_2(-632812321, itemContent, true));
        // Remaining seats are shown as empty placeholders.
        int emptySeats = room.getMaxPlayers() - room.getPlayers().size();
        d1.a_2 emptySlot = LobbyComposables2.EmptyPlayerSlot;
        scope.b(emptySeats, null, b0.b0_2.j, emptySlot);
        return p8.o_2.a;
    }
}
