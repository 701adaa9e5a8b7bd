/*
 * Singleton options block: given a u4.p0_2 builder, it calls a with Route.Lobby's path and
 * u4.o0_2.j; LobbyResultNavigator uses it for its route.
 */
package app.navigation;

import app.navigation2.Route;

public final class NavigateHomeAction extends d9.o_2 implements c9.l_2 {
    public static final NavigateHomeAction INSTANCE = new NavigateHomeAction(1);

    public NavigateHomeAction(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        u4.p0_2 navOptionsBuilder = (u4.p0_2) obj;
        d9.n_2.f(navOptionsBuilder, "$this$navigate");
        // Pops the back stack up to the lobby route.
        navOptionsBuilder.a(Route.Lobby.INSTANCE.path, u4.o0_2.j);
        return p8.o_2.a;
    }
}
