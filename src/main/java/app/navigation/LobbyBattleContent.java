/*
 * Destination body for a lobby battle. It reads roomCode and gameId from the back stack entry's
 * arguments and remembers one WebSocketClient built with the stored token. It ties a launch effect
 * and a dispose effect to that client, then shows LobbyBattleScreen with a LobbyResultNavigator
 * callback.
 */
package app.navigation;

import android.os.BaseBundle;

import core.AppContainer;
import app.obrato.android.ui.lobby.LobbyBattleScreenKt;
import app.lobby.WebSocketClient;

import java.util.concurrent.TimeUnit;

public final class LobbyBattleContent extends d9.o_2 implements c9.r_2 {
    public final AppContainer $appContainer;
    public final u4.l0_2 $navController;

    public LobbyBattleContent(AppContainer appContainer, u4.l0_2 navController) {
        super(4);
        this.$appContainer = appContainer;
        this.$navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 composable = (t.l_2) obj;
        u4.h_2 backStackEntry = (u4.h_2) obj2;
        v0.k_2 composer = (v0.k_2) obj3;
        ((Number) obj4).intValue();
        d9.n_2.f(composable, "$this$composable");
        d9.n_2.f(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.d();
        // Nothing is drawn unless an arguments bundle exists and holds a non-null roomCode; gameId
        // then falls back to 0 when its key is absent.
        if (bundle != null) {
            String roomCode = bundle.getString("roomCode");
            if (roomCode != null) {
                BaseBundle bundle2 = backStackEntry.d();
                if (bundle2 != null) {
                    long gameId = bundle2.getLong("gameId");
                    composer.f(99462437);
                    // The client is built only when the slot holds the empty marker, so one
                    // WebSocketClient and its HTTP client are reused on later runs; the token is
                    // read only at that moment, with null turned into an empty string.
                    Object remembered = composer.g();
                    v0.k_2$a_2$a empty = v0.k_2.a_2.a;
                    AppContainer appContainer = this.$appContainer;
                    if (remembered == empty) {
                        // HTTP client without a timeout for the battle connection.
                        w9.u_2.a_2 clientBuilder = new w9.u_2.a_2();
                        clientBuilder.a(0L, TimeUnit.MILLISECONDS);
                        w9.u_2 client = new w9.u_2(clientBuilder);
                        String token = appContainer.authPrefs.getAuthToken();
                        String tokenOrEmpty = token == null ? "" : token;
                        remembered = new WebSocketClient(client, tokenOrEmpty);
                        composer.x(remembered);
                    }
                    WebSocketClient battleViewModel = (WebSocketClient) remembered;
                    // E() closes the group opened by f(99462437) above; both calls must stay
                    // around the remembered block.
                    composer.E();
                    // The launch effect is keyed on roomCode, while the dispose effect uses the
                    // constant p8.o_2.a; both receive the same remembered client.
                    v0.r0_2.c(roomCode, new LobbyBattleLaunchEffect(battleViewModel, null), composer);
                    v0.r0_2.a(p8.o_2.a, new LobbyBattleDisposeEffect(battleViewModel), composer);
                    long userId = appContainer.authPrefs.getUserId();
                    u4.l0_2 navController = this.$navController;
                    // The user id is read fresh on each call, while the client keeps the token it
                    // was built with.
                    LobbyBattleScreenKt.LobbyBattleScreen(roomCode, gameId, battleViewModel, userId, new LobbyResultNavigator(navController));
                }
            }
        }
        return p8.o_2.a;
    }
}
