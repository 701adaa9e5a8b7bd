/*
 * Holds a player, a current-user flag and changed flags. When invoked, it calls
 * BattleScreenKt.PlayerRow again with them.
 */
package app.obrato.battle;

import app.obrato.android.data.model.BattlePlayer;

import v0.z2_2;

public final class PlayerDetailLambda extends d9.o_2 implements c9.p_2 {
    public final BattlePlayer $player;
    public final boolean $isCurrentUser;
    public final int $$changed;

    public PlayerDetailLambda(BattlePlayer battlePlayer, boolean isCurrentUser, int i) {
        super(2);
        this.$player = battlePlayer;
        this.$isCurrentUser = isCurrentUser;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into a copy of the stored flags before z2_2.a, so the field stays the same
        // across repeated runs.
        int updatedChanged = z2_2.a(this.$$changed | 1);
        BattleScreenKt.PlayerRow(this.$player, this.$isCurrentUser, composer, updatedChanged);
        return p8.o_2.a;
    }
}
