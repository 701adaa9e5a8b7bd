/*
 * Ignores its back-stack entry and shows RankingScreenKt2.RankingScreen with the container's
 * ranking repository and an OpenLobbyAction2 built over the navigator. The null, 8 and 4 are
 * forwarded unchanged.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import core.AppContainer;
import app.ranking.ui.RankingScreenKt2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LobbyScreenRoute extends Lambda implements Function4 {
    public final AppContainer appState;
    public final NavHostController navigator;

    public LobbyScreenRoute(AppContainer appState, NavHostController navigator) {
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
        // This variant is given a single callback and a final 4, while CountryPlayersRoute's
        // RankingScreenKt3 call gets two callbacks and a final 8.
        RankingScreenKt2.RankingScreen(
                this.appState.rankingRepository,
                new OpenLobbyAction2(this.navigator),
                null,
                composer,
                8,
                4
        );
        return Unit.INSTANCE;
    }
}
