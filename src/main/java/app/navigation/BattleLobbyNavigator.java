package app.navigation;

import androidx.navigation.NavHostController;

import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Takes a room code and a game id and moves to the lobby battle route with the shared
 * NavigateToRouteAction2 options (popUpTo lobby).
 */
public final class BattleLobbyNavigator extends Lambda implements Function2 {
    public final NavHostController navigator;

    public BattleLobbyNavigator(NavHostController navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object roomCodeArg, Object gameIdArg) {
        String roomCode = (String) roomCodeArg;
        long gameId = ((Number) gameIdArg).longValue();
        Intrinsics.f(roomCode, "roomCode2");
        Route.LobbyBattle.instance.getClass();
        // Example: "AB12" and 5 give "lobby_battle/AB12/5". The code is inserted without URL
        // encoding.
        String route = "lobby_battle/" + roomCode + "/" + gameId;
        NavigateToRouteAction2 navOptions = NavigateToRouteAction2.INSTANCE;
        this.navigator.navigate(route, navOptions);
        return Unit.INSTANCE;
    }
}
