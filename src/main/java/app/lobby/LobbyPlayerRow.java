/*
 * Stores a player, an isMe flag and changed flags, and i passes them with its composer to
 * RoomScreenKt.PlayerItem.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyPlayer;

import v0.z2_2;

public final class LobbyPlayerRow extends d9.o_2 implements c9.p_2 {
    public final LobbyPlayer $player;
    public final boolean $isMe;
    public final int $$changed;

    public LobbyPlayerRow(LobbyPlayer lobbyPlayer, boolean isMe, int changed) {
        super(2);
        this.$player = lobbyPlayer;
        this.$isMe = isMe;
        this.$$changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags go through z2_2.a with bit 0 set, so 0 becomes 1.
        RoomScreenKt.PlayerItem(this.$player, this.$isMe, (v0.k_2) obj, z2_2.a(this.$$changed | 1));
        return p8.o_2.a;
    }
}
