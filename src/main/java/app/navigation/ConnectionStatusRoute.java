/*
 * A route body that ignores its back-stack entry. It shows WheelScreen with the container's wheel
 * repository and a LeaveLobbyAction over the shared navigator, and passes the trailing null, 8 and
 * 4 on unchanged.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import core.AppContainer;
import app.wheel.WheelScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConnectionStatusRoute extends Lambda implements Function4 {
    public final AppContainer appState;
    public final NavHostController navigator;

    public ConnectionStatusRoute(AppContainer appState, NavHostController navigator) {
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
        // A new LeaveLobbyAction is built on every composition of this body. It only calls l() on
        // the navigator, so any one instance behaves like another.
        WheelScreenKt.WheelScreen(
                this.appState.wheelRepository,
                new LeaveLobbyAction(this.navigator),
                null,
                composer,
                8,
                4
        );
        return Unit.INSTANCE;
    }
}
