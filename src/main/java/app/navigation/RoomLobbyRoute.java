/*
 * Renders LobbyResultScreen for an entry whose arguments carry a roomCode. It supplies a
 * WebSocketClient held by the composer, the user id from auth prefs, and two navigation callbacks.
 * Client setup matches BattleLobbyRoute, but the effects are StartupEffectCoroutine and
 * DisposeEffectFactory, and no view model is used. A missing bundle or room code composes nothing.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.concurrent.TimeUnit;

import core.AppContainer;
import app.lobby.WebSocketClient;
import app.obrato.android.ui.lobby.LobbyResultScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;

public final class RoomLobbyRoute extends Lambda implements Function4 {
    public final AppContainer appState;
    public final NavHostController navigator;

    public RoomLobbyRoute(AppContainer appState, NavHostController navigator) {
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
        Intrinsics.f(navBackStackEntry, "backStackEntry");
        BaseBundle arguments = navBackStackEntry.d();
        // Both checks must pass before any client is created or any effect is registered.
        if (arguments != null) {
            String string = arguments.getString("roomCode");
            if (string != null) {
                // Remember one WebSocket client for this composition
                composer.f(99464197);
                Object remembered = composer.g();
                Object empty = Composer.Companion.Empty;
                // The container is read before the branch because both the client setup and the
                // screen below use it.
                final AppContainer appContainer = this.appState;
                // Only the Empty sentinel triggers building a client; any other stored value is
                // reused as the WebSocketClient.
                if (remembered == empty) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Zero means OkHttp applies no read timeout, so the socket is not dropped
                    // while it waits for messages.
                    builder.readTimeout(0L, TimeUnit.MILLISECONDS);
                    OkHttpClient okHttpClient = new OkHttpClient(builder);
                    String str = appContainer.authPrefs.getJwtToken();
                    // A missing JWT becomes an empty string, keeping the client's token non-null.
                    if (str == null) {
                        str = "";
                    }
                    remembered = new WebSocketClient(okHttpClient, str);
                    composer.x(remembered);
                }
                final WebSocketClient webSocketClient = (WebSocketClient) remembered;
                composer.E();
                // The room code is the key here, and StartupEffectCoroutine holds the same client
                // with a null continuation.
                EffectsKt.c(string, new StartupEffectCoroutine(webSocketClient, null), composer);
                Unit unit = Unit.INSTANCE;
                DisposeEffectFactory disposeEffectFactory = new DisposeEffectFactory(webSocketClient);
                // This effect is keyed by the constant Unit and wraps the same client, unlike the
                // room-code key used above.
                EffectsKt.a(unit, disposeEffectFactory, composer);
                // NavigateToStartAction and NavigateToMainAction each get the same navigator, and
                // the user id is read from auth prefs on every composition.
                LobbyResultScreenKt.LobbyResultScreen(
                        string,
                        webSocketClient,
                        appContainer.authPrefs.getUserId(),
                        new NavigateToStartAction(navigator),
                        new NavigateToMainAction(navigator)
                );
            }
        }
        return Unit.INSTANCE;
    }
}
