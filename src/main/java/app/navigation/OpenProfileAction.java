/*
 * A no-argument callback that hands the held nav controller and the profile route's path to
 * u4.k_2.k, then returns p8.o_2.a.
 */
package app.navigation;

import app.navigation2.Route;

/**
 * Home's profile callback: opens the profile route.
 */
public final class OpenProfileAction extends d9.o_2 implements c9.a_2 {
    public final u4.l0_2 $navController;

    public OpenProfileAction(u4.l0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object c() {
        // Only the route differs from OpenTabAction's call; null and 6 match.
        u4.k_2.k(this.$navController, Route.Profile.instance.path, null, 6);
        return p8.o_2.a;
    }
}
