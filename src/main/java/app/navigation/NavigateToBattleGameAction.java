/*
 * One-argument callback that turns a numeric game id into the route battle_game/<id> and passes it
 * to u4.k_2.k with the navigator.
 */
package app.navigation;

import app.navigation2.Route;

public final class NavigateToBattleGameAction extends d9.o_2
    implements c9.l_2 {
    public final u4.l0_2 navigator;

    public NavigateToBattleGameAction(u4.l0_2 appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object l(Object obj) {
        // Any Number is accepted. longValue truncates a fraction, so 7.9 gives battle_game/7.
        long gameId = ((Number) obj).longValue();

        Route.BattleGame battleGame = Route.BattleGame.instance;

        battleGame.getClass();

        String str = "battle_game/" + gameId;

        u4.k_2.k(this.navigator, str, null, 6);
        return p8.o_2.a;
    }
}
