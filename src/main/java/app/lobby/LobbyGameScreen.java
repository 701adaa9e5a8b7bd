/*
 * Holds a game, a selection flag, a callback and the changed flags, and i replays
 * CreateRoomScreenKt.gameCard with them and the composer it receives.
 */
package app.lobby;

import app.obrato.android.data.model.LobbyGame;

import v0.z2_2;

public final class LobbyGameScreen extends d9.o_2 implements c9.p_2 {
    public final LobbyGame $game;
    public final boolean $isSelected;
    public final c9.a_2<p8.o_2> $onSelected;
    public final int $$changed;

    public LobbyGameScreen(LobbyGame lobbyGame, boolean isSelected, c9.a_2<p8.o_2> onSelected, int changed) {
        super(2);
        this.$game = lobbyGame;
        this.$isSelected = isSelected;
        this.$onSelected = onSelected;
        this.$$changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so 6 becomes 7; the second argument is unboxed and then unused.
        CreateRoomScreenKt.gameCard(this.$game, this.$isSelected, this.$onSelected, (v0.k_2) obj, z2_2.a(this.$$changed | 1));
        return p8.o_2.a;
    }
}
