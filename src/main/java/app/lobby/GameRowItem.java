/*
 * Draws one game row. It first builds a dirty bitmask from the caller's change flags plus checks
 * on scope and index. When the mask and composer.z() both allow skipping, it calls composer.e()
 * and draws nothing. Otherwise it fetches the game at index and draws GameItem, marked selected
 * when the game's id equals the state's selectedGameId.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyGame;

import java.util.List;

import v0.u3_2;

public final class GameRowItem extends d9.o_2 implements c9.r_2 {
    public final List games;
    public final u3_2 gameState;
    public final LobbyViewModel onGameClick;

    public GameRowItem(List list, u3_2 state, LobbyViewModel lobbyviewmodel) {
        super(4);
        this.games = list;
        this.gameState = state;
        this.onGameClick = lobbyviewmodel;
        return;
    }

    @Override
    public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        b0.c_2 scope = (b0.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        v0.k_2 composer = (v0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 6 belong to the scope and bits 0x30 to the index, and each is probed only when the
        // caller left its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.I(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(index) ? 32 : 16;
        }
        // Example: changed 0 with both probes false gives dirty 2|16 = 18, and 18 & 0x93 = 18 is
        // not 146. Skipping therefore needs bit 0x80 from the caller as well.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            LobbyGame game = (LobbyGame) this.games.get(index);
            Long selectedGameId = ((LobbyUiState) this.gameState.getValue()).selectedGameId;
            long id = game.getId();
            SelectGameAction action = new SelectGameAction(this.onGameClick, game);
            // A null selectedGameId marks no row as selected. The last argument is always 0, since
            // dirty & 0xe is at most 14 and 14 >> 3 & 0xe is 0.
            GameItemKt.GameItem(game, selectedGameId != null && selectedGameId.longValue() == id, action, composer,
                    (dirty & 0xe) >> 3 & 0xe);
        }
        return p8.o_2.a;
    }
}
