/*
 * Shows RankingScreenKt3.RankingScreen for any back-stack entry. It wires in the container's
 * ranking repository and two callbacks over one navigator: LeaveGameAction, which calls l() on it,
 * and CountryPlayersNavigator, which opens country_players/<code>.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import core.AppContainer;
import app.ranking.ui.RankingScreenKt3;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CountryPlayersRoute extends Lambda implements Function4 {
    public final AppContainer appState;
    public final NavHostController navigator;

    public CountryPlayersRoute(AppContainer appState, NavHostController navigator) {
        super(4);
        this.appState = appState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.l_2 scope = (t.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "it");
        // Both callbacks are rebuilt on every call of this body but hold only the navigator, so
        // they act the same way each time. The null, 8 and 8 are forwarded unchanged.
        RankingScreenKt3.RankingScreen(
                this.appState.rankingRepository,
                new LeaveGameAction(this.navigator),
                new CountryPlayersNavigator(this.navigator),
                null,
                composer,
                8,
                8
        );
        return Unit.INSTANCE;
    }
}
