/*
 * Turns a country code into the route country_players/<code> and passes it to NavController.k with
 * the stored navigator, a null and 6. For example, "FR" gives country_players/FR.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryPlayersNavigator extends Lambda implements Function1 {
    public final NavHostController navigator;

    public CountryPlayersNavigator(NavHostController navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object countryCodeArg) {
        String str = (String) countryCodeArg;
        Intrinsics.f(str, "countryCode");
        // The Route instance is only touched through getClass(); the route text is assembled by
        // hand below.
        Route.CountryPlayers.instance.getClass();
        String str2 = "country_players/" + str;
        NavController.k(this.navigator, str2, null, 6);
        return Unit.INSTANCE;
    }
}
