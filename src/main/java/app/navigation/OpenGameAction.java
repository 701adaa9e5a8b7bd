package app.navigation;

import app.navigation2.Route;

/**
 * Home's game-card callback: opens the game detail route for the clicked game id.
 */
public final class OpenGameAction extends d9.o_2 implements c9.l_2 {
    public final u4.l0_2 $navController;

    public OpenGameAction(u4.l0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object l(Object obj) {
        long gameId = ((Number) obj).longValue();
        Route.GameDetail.instance.getClass();
        // Example: id 5 gives "game/5", which matches game/{gameId}.
        u4.k_2.k(this.$navController, "game/" + gameId, null, 6);
        return p8.o_2.a;
    }
}
