package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The ranking screen's only callback: opens the country ranking (country battle) route, which
 * nothing else opens.
 */
public final class OpenLobbyAction2 extends Lambda implements Function0 {
    public final NavHostController navigator;

    public OpenLobbyAction2(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavController.k(this.navigator, Route.CountryRanking.instance.path, null, 6);
        return Unit.INSTANCE;
    }
}
