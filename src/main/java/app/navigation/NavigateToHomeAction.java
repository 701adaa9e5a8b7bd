/*
 * A zero-argument callback that reads the path of Route.LobbyCreateRoom and passes it, with the
 * stored navigator, null and 6, to NavController.k. No arguments are appended to that path.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToHomeAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public NavigateToHomeAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String str = Route.LobbyCreateRoom.instance.path;
        NavController.k(this.navigator, str, null, 6);
        return Unit.INSTANCE;
    }
}
