/*
 * Shared stateless callback, held in instance, that acts on a navigation options builder. Its l
 * calls a on the builder with the lobby route's path and u4.o0_2.j. NavigateToLobbyRoomAction
 * passes it to navigator.i.
 */
package app.navigation;

import app.navigation2.Route;

public final class NavigateToStartRoute extends d9.o_2
    implements c9.l_2 {
    public static final NavigateToStartRoute instance = new NavigateToStartRoute(1);

    @Override
    public final Object l(Object obj) {
        u4.p0_2 navOptionsBuilder = (u4.p0_2) obj;
        d9.n_2.f(navOptionsBuilder, "$this$navigate");
        u4.o0_2 popUpToOptions = u4.o0_2.j;
        Route.Lobby lobby = Route.Lobby.instance;
        navOptionsBuilder.a(lobby.path, popUpToOptions);
        return p8.o_2.a;
    }

    public NavigateToStartRoute(int i) {
        super(i);
    }
}
