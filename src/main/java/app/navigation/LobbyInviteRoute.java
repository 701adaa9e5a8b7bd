/*
 * Shows LobbyScreen for any back-stack entry. It passes the container's lobby repository, a
 * NavigateToHomeAction that opens the LobbyCreateRoom path, and a LobbyRoomNavigator that opens
 * lobby_room/<code>, with both callbacks built over one navigator.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import core.AppContainer;
import app.lobby.LobbyScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LobbyInviteRoute extends Lambda implements Function4 {
    public final AppContainer appState;
    public final NavHostController navigator;

    public LobbyInviteRoute(AppContainer appState, NavHostController navigator) {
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
        // Both callbacks are recreated on each call of this body and carry only the navigator. The
        // null, 8 and 8 go to LobbyScreen unchanged.
        LobbyScreenKt.LobbyScreen(
                this.appState.lobbyRepository,
                new NavigateToHomeAction(this.navigator),
                new LobbyRoomNavigator(this.navigator),
                null,
                composer,
                8,
                8
        );
        return Unit.INSTANCE;
    }
}
