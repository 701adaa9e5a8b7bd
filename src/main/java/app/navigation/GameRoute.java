/*
 * A route body for a game detail entry. It reads gameId from the entry's argument bundle and shows
 * GameScreen with the container's game and ranking repositories and three callbacks over one
 * navigator. PopBackStackAction3 is passed alongside GameplayNavigator2, which opens
 * gameplay/<id>, and GameRankingNavigator, which opens game_ranking/<id>/<encoded name>. Without
 * an argument bundle nothing is composed.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import core.AppContainer;
import app.gamedetail.GameScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameRoute extends Lambda implements Function4 {
    public final AppContainer appState;
    public final NavHostController navigator;

    public GameRoute(AppContainer appState, NavHostController navigator) {
        super(4);
        this.appState = appState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.l_2 scope = (t.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        v0.k_2 composer = (v0.k_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "backStackEntry");
        BaseBundle arguments = navBackStackEntry.d();
        if (arguments != null) {
            // Bundle.getLong returns 0 when the key is absent, so a bundle lacking gameId still
            // renders, with game id 0.
            long gameId = arguments.getLong("gameId");
            final AppContainer appContainer = this.appState;
            // The two repositories come from the same container, and 576 and 64 are passed through
            // unchanged.
            GameScreenKt.GameScreen(
                    gameId,
                    appContainer.gameRepository,
                    appContainer.rankingRepository,
                    new PopBackStackAction3(navigator),
                    new GameplayNavigator2(navigator),
                    new GameRankingNavigator(navigator),
                    null,
                    composer,
                    576,
                    64
            );
        }
        return Unit.INSTANCE;
    }
}
