/*
 * Fills a LazyColumn scope with the view model's players. l reads the player list and the ready-id
 * set once, then registers one item per player; PlayerItem finds its player by index and passes
 * the ready check to PlayerRow.
 */
package app.obrato.battle;

import app.obrato.android.data.model.BattlePlayer;

import java.util.List;
import java.util.Set;

/**
 * The waiting room's player list: one PlayerRow per player, marked ready when the player's id is
 * in readyUserIds.
 */
public final class PlayerListLambda extends d9.o_2 implements c9.l_2 {
    public final BattleViewModel viewModel;

    public PlayerListLambda(BattleViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj) {
        b0.c0_2 lazyListScope = (b0.c0_2) obj;
        d9.n_2.f(lazyListScope, "$this$LazyColumn");
        List<BattlePlayer> players = viewModel.getPlayers();
        // The set is read once per l call, so every row of this pass is checked against the same
        // snapshot.
        Set ready = (Set) viewModel.readyUserIds.getValue();
        // The count and PlayerItem use the same list fetched above, so each index from 0 to size-1
        // resolves in players.get.
        lazyListScope.b(players.size(), null, new LazyItemKeyLambda(players), new d1.a_2(-1384512064, new PlayerItem(players, ready), true));
        return p8.o_2.a;
    }

    /** One row of the list. */
    public static final class PlayerItem extends d9.o_2 implements c9.r_2 {
        public final List<BattlePlayer> players;
        public final Set ready;

        public PlayerItem(List<BattlePlayer> players, Set ready) {
            super(4);
            this.players = players;
            this.ready = ready;
        }

        @Override
        public final Object p(Object itemScope, Object index, Object composer, Object changed) {
            BattlePlayer player = players.get(((Number) index).intValue());
            // A player counts as ready only if their user id is in the snapshot; an id that is
            // missing shows as not ready.
            BattleScreenKt.PlayerRow(player, ready.contains(player.getUserId()), (v0.k_2) composer, 0);
            return p8.o_2.a;
        }
    }
}
