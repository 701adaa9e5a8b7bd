/*
 * Holds a view model, a repository, the showLobby flag and changed flags. When invoked, it calls
 * BattleScreenKt.LobbyContent again with them.
 */
package app.obrato.battle;

import lobby.repository.GameRepository;

import v0.z2_2;

public final class ScoreboardRefreshLambda extends d9.o_2 implements c9.p_2 {
    public final BattleViewModel $viewModel;
    public final GameRepository $repository;
    public final boolean $showLobby;
    public final int $$changed;

    public ScoreboardRefreshLambda(BattleViewModel battleViewModel, GameRepository gameRepository, boolean showLobby, int i) {
        super(2);
        this.$viewModel = battleViewModel;
        this.$repository = gameRepository;
        this.$showLobby = showLobby;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // The int argument is discarded. Bit 1 is ORed into the stored flags, and the result of
        // z2_2.a becomes LobbyContent's flags.
        int $dirty = z2_2.a(this.$$changed | 1);
        BattleScreenKt.LobbyContent(this.$viewModel, this.$repository, this.$showLobby, composer, $dirty);
        return p8.o_2.a;
    }
}
