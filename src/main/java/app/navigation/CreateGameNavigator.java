/*
 * Zero-argument callback that passes Route.CreateGame's path to u4.k_2.k along with the stored nav
 * controller, null and 6.
 */
package app.navigation;

import app.navigation2.Route;

public final class CreateGameNavigator extends d9.o_2 implements c9.a_2 {
    public final u4.l0_2 $navController;

    public CreateGameNavigator(u4.l0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object c() {
        String path = Route.CreateGame.INSTANCE.path;
        u4.k_2.k(this.$navController, path, null, 6);
        return p8.o_2.a;
    }
}
