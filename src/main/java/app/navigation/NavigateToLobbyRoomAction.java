/*
 * One-argument callback that builds lobby_room/<code> from a room code. It passes that route to
 * navigator.i along with NavigateToStartRoute.instance, which applies the lobby path to the
 * navigation options.
 */
package app.navigation;

import app.navigation2.Route;

public final class NavigateToLobbyRoomAction extends d9.o_2
    implements c9.l_2 {
    public final u4.l0_2 navigator;

    public NavigateToLobbyRoomAction(u4.l0_2 appNavigator) {
        super(1);
        this.navigator = appNavigator;
    }

    @Override
    public final Object l(Object obj) {
        String str = (String) obj;
        d9.n_2.f(str, "code");

        Route.LobbyRoom2 lobbyRoom2 = Route.LobbyRoom2.instance;

        lobbyRoom2.getClass();

        // The code is appended unchanged, so AB12 gives lobby_room/AB12.
        String lobbyRoomRoute = "lobby_room/" + str;

        u4.l0_2 navigator = this.navigator;

        NavigateToStartRoute instance = NavigateToStartRoute.instance;
        navigator.i(lobbyRoomRoute, instance);
        return p8.o_2.a;
    }
}
