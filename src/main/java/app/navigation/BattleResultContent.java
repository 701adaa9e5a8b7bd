package app.navigation;

import app.navigation2.Route;
import app.obrato.battle.BattleResultsKt;
import app.obrato.battle.BattleViewModel;

/**
 * The battle_result destination: the ranking and the winner of the battle that just ended. Play
 * again returns to the battle screen's lobby with the socket still open; back to home leaves the
 * battle altogether (disconnects and pops the battle screen too).
 */
public final class BattleResultContent extends d9.o_2 implements c9.r_2 {
    public final u4.l0_2 navigator;
    public final core.AppContainer appContainer;
    public final BattleViewModel viewModel;

    public BattleResultContent(u4.l0_2 appNavigator, core.AppContainer appContainer, BattleViewModel battleViewModel) {
        super(4);
        this.navigator = appNavigator;
        this.appContainer = appContainer;
        this.viewModel = battleViewModel;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        u4.h_2 navBackStackEntry = (u4.h_2) obj2;
        v0.k_2 composer = (v0.k_2) obj3;
        d9.n_2.f(scope, "$this$composable");
        d9.n_2.f(navBackStackEntry, "it");
        BattleViewModel vm = this.viewModel;
        BattleResultsKt.BattleOverScreen((java.util.List) vm.rankings.getValue(), ((Number) vm.winnerId.getValue()).longValue(), vm.userId,
                new PlayAgainAction(vm, navigator), new BackToHomeAction(vm, navigator), composer, 8);
        return p8.o_2.a;
    }

    /** Play again: back to the battle screen, reset to its lobby. */
    public static final class PlayAgainAction extends d9.o_2 implements c9.a_2 {
        public final BattleViewModel viewModel;
        public final u4.l0_2 navigator;

        public PlayAgainAction(BattleViewModel viewModel, u4.l0_2 navigator) {
            super(0);
            this.viewModel = viewModel;
            this.navigator = navigator;
        }

        @Override
        public final Object c() {
            viewModel.reset();
            u4.k_2.m(navigator, Route.Battle.instance.path);
            return p8.o_2.a;
        }
    }

    /** Back to home: close the battle socket and leave the battle screens. */
    public static final class BackToHomeAction extends d9.o_2 implements c9.a_2 {
        public final BattleViewModel viewModel;
        public final u4.l0_2 navigator;

        public BackToHomeAction(BattleViewModel viewModel, u4.l0_2 navigator) {
            super(0);
            this.viewModel = viewModel;
            this.navigator = navigator;
        }

        @Override
        public final Object c() {
            viewModel.disconnect();
            viewModel.reset();
            navigator.popBackStack(Route.Battle.instance.path, true);
            return p8.o_2.a;
        }
    }
}
