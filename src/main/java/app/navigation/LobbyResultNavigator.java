/*
 * One-argument callback that builds "lobby_result/" plus the room code, so "AB12" gives
 * "lobby_result/AB12". It calls i on the controller with NavigateHomeAction as the options block.
 */
package app.navigation;

public final class LobbyResultNavigator extends d9.o_2 implements c9.l_2 {
    public final u4.l0_2 $navController;

    public LobbyResultNavigator(u4.l0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        d9.n_2.f(str, "roomCode2");
        String route = "lobby_result/".concat(str);
        NavigateHomeAction navigateHomeAction = NavigateHomeAction.INSTANCE;
        this.$navController.i(route, navigateHomeAction);
        return p8.o_2.a;
    }
}
