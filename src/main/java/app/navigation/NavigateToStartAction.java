package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation2.Route;

public final class NavigateToStartAction extends Lambda implements Function0 {
    public final u4.l0_2 navController;

    public NavigateToStartAction(u4.l0_2 appNavigator) {
        super(0);
        this.navController = appNavigator;
    }

    /** Route contents holding the controller as NavHostController pass it here; it is the same u4.l0_2. */
    public NavigateToStartAction(androidx.navigation.NavHostController appNavigator) {
        this((u4.l0_2) appNavigator);
    }

    @Override
    public final Object invoke() {
        // Passes the Lobby path with NavigateOptionsAction. No other action shown here uses that
        // option set.
        this.navController.i(Route.Lobby.INSTANCE.path, NavigateOptionsAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
