/*
 * Draws one player row. It uses the same dirty-bit and skip scheme as the other row renderers.
 * When it does draw, it looks up the player by index and draws PlayerItem, telling it whether this
 * player is the room's host.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyPlayer;
import app.obrato.android.data.model.LobbyRoom;

import java.util.List;

public final class PlayerRowItem extends d9.o_2 implements c9.r_2 {
    public final List players;
    public final LobbyRoom room;

    public PlayerRowItem(List list, LobbyRoom lobbyroom) {
        super(4);
        this.players = list;
        this.room = lobbyroom;
        return;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 scope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 track the scope and bits 0x30 the index. A check through the composer runs only
        // when the caller left those bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            LobbyPlayer player = (LobbyPlayer) this.players.get(index);
            // A player counts as host when their userId equals room.getHostId(). The flags
            // argument works out to 0 for any dirty value.
            PlayerItemKt.PlayerItem(player, player.getUserId() == this.room.getHostId(), composer, (dirty & 0xe) >> 3 & 0xe);
        }
        return p8.o_2.a;
    }
}
