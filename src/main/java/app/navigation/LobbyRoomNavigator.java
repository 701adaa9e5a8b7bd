/*
 * Appends a room code to lobby_room/ and passes the result, with the stored navigator, null and 6,
 * to NavController.k. For example, the code "X7Q2" gives lobby_room/X7Q2.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LobbyRoomNavigator extends Lambda implements Function1 {
    public final NavHostController navigator;

    public LobbyRoomNavigator(NavHostController navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object codeArg) {
        String str = (String) codeArg;
        Intrinsics.f(str, "code");
        Route.LobbyRoom2.instance.getClass();
        // The code is concatenated as given, without the URL encoding that GameRankingNavigator
        // applies to its name.
        String str2 = "lobby_room/" + str;
        NavController.k(this.navigator, str2, null, 6);
        return Unit.INSTANCE;
    }
}
