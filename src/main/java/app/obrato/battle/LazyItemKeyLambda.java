/*
 * Key function for the player entries: indexing into players still throws for an index outside the
 * list.
 */
package app.obrato.battle;

import app.obrato.android.data.model.BattlePlayer;

import java.util.List;

public final class LazyItemKeyLambda extends d9.o_2 implements c9.l_2 {
    public final List<BattlePlayer> $players;

    public LazyItemKeyLambda(List<BattlePlayer> list) {
        super(1);
        this.$players = list;
    }

    @Override
    public final Object l(Object obj) {
        this.$players.get(((Number) obj).intValue());
        // Items are laid out without a key
        return null;
    }
}
