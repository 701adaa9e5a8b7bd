/*
 * Holds one card's player, score, current-user flag and changed flags. When invoked, it calls
 * BattleScoreboard.PlayerCard again with those same values.
 */
package app.obrato.battle;

import app.obrato.android.data.model.BattlePlayer;

import v0.z2_2;

public final class PlayerCardLambda extends d9.o_2 implements c9.p_2 {
    public final BattlePlayer $player;
    public final long $score$inlined;
    public final boolean $isCurrentUser;
    public final int $$changed;

    public PlayerCardLambda(BattlePlayer battlePlayer, long j, boolean isCurrentUser, int i) {
        super(2);
        this.$player = battlePlayer;
        this.$score$inlined = j;
        this.$isCurrentUser = isCurrentUser;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // The int argument is read and discarded. The stored flags get bit 1 ORed in and pass
        // through z2_2.a, and the field itself is left unchanged.
        BattleScoreboard.PlayerCard(this.$player, this.$score$inlined, this.$isCurrentUser, composer, z2_2.a(this.$$changed | 1));
        return p8.o_2.a;
    }
}
