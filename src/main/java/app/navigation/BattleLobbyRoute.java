/*
 * Renders RoomScreen for a back-stack entry whose arguments carry a roomCode. It gets a
 * LobbyViewModel from the current ViewModelStoreOwner through a factory over the container's lobby
 * repository, reuses a single WebSocketClient held by the composer, and registers two effects on
 * that client. The same client goes to the effects, to the reset callback and to the screen, so
 * all of them act on one connection. When the arguments or the room code are missing, nothing is
 * composed and Unit is returned.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import java.util.concurrent.TimeUnit;

import app.cache.AuthPrefs;
import core.AppContainer;
import app.lobby.LobbyViewModel;
import app.lobby.RoomScreenKt;
import app.lobby.WebSocketClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import lobby.repository.LobbyRepository;
import okhttp3.OkHttpClient;

public final class BattleLobbyRoute extends Lambda implements Function4 {
    public final AppContainer appState;
    public final NavHostController navigator;

    public BattleLobbyRoute(AppContainer appState, NavHostController navigator) {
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
        // The argument bundle may be null; in that case the body composes nothing instead of
        // failing.
        BaseBundle arguments = navBackStackEntry.d();
        if (arguments != null) {
            String string = arguments.getString("roomCode");
            // A bundle without roomCode also skips everything below, including building the view
            // model and the client.
            if (string != null) {
                final AppContainer appContainer = this.appState;
                LobbyRepository lobbyRepository = appContainer.lobbyRepository;
                LobbyViewModel.ViewModelFactory viewModelFactory = new LobbyViewModel.ViewModelFactory(lobbyRepository);
                composer.f(1729797275);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                // Without a store owner no view model can be scoped, so this throws
                // IllegalStateException rather than composing.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                // Owners that supply default creation extras have those extras passed on; any
                // other owner gets the empty extras.
                CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // LobbyViewModel is the requested class here, which is what makes the cast a few
                // lines below hold.
                ViewModel _lobbyViewModel = r4.b_2.b(Reflection.getOrCreateKotlinClass(LobbyViewModel.class), viewModelStoreOwner, viewModelFactory, defaultViewModelCreationExtras, composer);
                composer.E();
                final LobbyViewModel lobbyViewModel = (LobbyViewModel) _lobbyViewModel;
                final AuthPrefs authPrefs = appContainer.authPrefs;
                // Remember one WebSocket client for this composition
                composer.f(99460241);
                Object remembered = composer.g();
                Object empty = Composer.Companion.Empty;
                // A new client is built only when the composer returns the Empty sentinel; any
                // other value is reused as the existing WebSocketClient.
                if (remembered == empty) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // A read timeout of zero means OkHttp applies no read timeout, so a long-lived
                    // socket is not closed for being idle.
                    builder.readTimeout(0L, TimeUnit.MILLISECONDS);
                    OkHttpClient okHttpClient = new OkHttpClient(builder);
                    String str = authPrefs.getJwtToken();
                    // A missing JWT becomes an empty string, so the client is always given a
                    // non-null token.
                    if (str == null) {
                        str = "";
                    }
                    remembered = new WebSocketClient(okHttpClient, str);
                    composer.x(remembered);
                }
                final WebSocketClient webSocketClient = (WebSocketClient) remembered;
                composer.E();
                // The room code is the key passed with DisposeLaunchCoroutine, which holds the
                // remembered client and a null continuation.
                EffectsKt.c(string, new DisposeLaunchCoroutine(webSocketClient, null), composer);
                Unit unit = Unit.INSTANCE;
                ViewModelDisposableEffect viewModelDisposableEffect = new ViewModelDisposableEffect(webSocketClient);
                // This effect's key is the constant Unit, unlike the room-code key used above.
                EffectsKt.a(unit, viewModelDisposableEffect, composer);
                // The user id is read from auth prefs on each composition.
                // ResetSessionAndNavigateAction gets the same client and view model.
                // BattleLobbyNavigator builds lobby_battle/<room>/<game> routes, so room AB12 and
                // game 7 give lobby_battle/AB12/7.
                RoomScreenKt.RoomScreen(
                        string,
                        lobbyViewModel,
                        authPrefs.getUserId(),
                        webSocketClient,
                        new ResetSessionAndNavigateAction(webSocketClient, lobbyViewModel, navigator),
                        null,
                        new BattleLobbyNavigator(navigator)
                );
            }
        }
        return Unit.INSTANCE;
    }
}
