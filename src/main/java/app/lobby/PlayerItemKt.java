package app.lobby;

import app.obrato.android.data.model.LobbyPlayer;

/** A player of the room screen's list, marked when host (RoomScreenKt.PlayerItem). */
public final class PlayerItemKt {
    public static final void PlayerItem(LobbyPlayer player, boolean isHost, v0.k_2 composer, int changed) {
        RoomScreenKt.PlayerItem(player, isHost);
    }
}
