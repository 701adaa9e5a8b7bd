/*
 * Zero-argument callback that calls disconnect on the battle view model and then calls l on the
 * navigator, returning p8.o_2.a.
 */
package app.navigation;

public final class ClearStateAndNavigateBack extends d9.o_2
    implements c9.a_2 {
    public final app.obrato.battle.BattleViewModel battleState;
    public final u4.l0_2 navigator;

    public ClearStateAndNavigateBack(app.obrato.battle.BattleViewModel battleViewModel,
                                     u4.l0_2 appNavigator) {
        super(0);
        this.battleState = battleViewModel;
        this.navigator = appNavigator;
    }

    @Override
    public final Object c() {
        app.obrato.battle.BattleViewModel battleViewModel = this.battleState;
        // The order is fixed: disconnect always runs before the navigator call.
        battleViewModel.disconnect();

        this.navigator.l();
        return p8.o_2.a;
    }
}
