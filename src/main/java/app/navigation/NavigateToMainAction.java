package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.navigation2.Route;

/**
 * Same final step as ResetSessionAndNavigateAction, without disconnecting the client or leaving
 * the room.
 */
public final class NavigateToMainAction extends Lambda implements Function0 {
    public final u4.l0_2 navController;

    public NavigateToMainAction(u4.l0_2 appNavigator) {
        super(0);
        this.navController = appNavigator;
    }

    /** Route contents holding the controller as NavHostController pass it here; it is the same u4.l0_2. */
    public NavigateToMainAction(androidx.navigation.NavHostController appNavigator) {
        this((u4.l0_2) appNavigator);
    }

    @Override
    public final Object invoke() {
        u4.k_2.m(this.navController, Route.Lobby.INSTANCE.path);
        return Unit.INSTANCE;
    }
}
