/*
 * Zero-argument callback that reads the path of Route.Achievements.instance and passes it to
 * u4.k_2.k with the navigator, null and 6.
 */
package app.navigation;

import app.navigation2.Route;

public final class NavigateToRouteActionB extends d9.o_2
    implements c9.a_2 {
    public final u4.l0_2 navigator;

    public NavigateToRouteActionB(u4.l0_2 appNavigator) {
        super(0);
        this.navigator = appNavigator;
    }

    @Override
    public final Object c() {

        Route.Achievements achievements = Route.Achievements.instance;

        String achievementsRoute = achievements.path;

        u4.k_2.k(this.navigator, achievementsRoute, null, 6);
        return p8.o_2.a;
    }
}
