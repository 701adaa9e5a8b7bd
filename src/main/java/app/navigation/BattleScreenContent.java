/*
 * Draws the battle destination. p receives four arguments and passes the first two to d9.n_2.f
 * with their labels. It then calls BattleScreen with the stored battle view model, the container's
 * battle repository and two callbacks built on the stored navigator. super(4) matches the four
 * parameters of p.
 */
package app.navigation;

public final class BattleScreenContent extends d9.o_2
    implements c9.r_2 {
    public final app.obrato.battle.BattleViewModel battleState;
    public final core.AppContainer model;
    public final u4.l0_2 navigator;

    public BattleScreenContent(u4.l0_2 appNavigator,
                               core.AppContainer appContainer,
                               app.obrato.battle.BattleViewModel battleViewModel) {
        super(4);
        this.battleState = battleViewModel;
        this.model = appContainer;
        this.navigator = appNavigator;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        u4.h_2 navBackStackEntry = (u4.h_2) obj2;
        v0.k_2 composer = (v0.k_2) obj3;
        ((Number) obj4).intValue();
        d9.n_2.f(scope, "$this$composable");
        d9.n_2.f(navBackStackEntry, "it");
        app.obrato.battle.BattleViewModel battleViewModel = this.battleState;
        core.AppContainer appContainer = this.model;
        // Both callbacks are rebuilt on every call of p and share one navigator, so leaving this
        // screen and opening a game act on the same navigator.
        ClearStateAndNavigateBack clearStateAndNavigateBack = new ClearStateAndNavigateBack(battleViewModel, this.navigator);
        v0.k_2 composer2 = composer;
        app.obrato.battle.BattleScreenKt.BattleScreen(battleViewModel, appContainer.battleRepository, clearStateAndNavigateBack, new NavigateToBattleGameAction(this.navigator), composer2, 72);
        return p8.o_2.a;
    }
}
