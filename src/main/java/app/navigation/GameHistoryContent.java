/*
 * Four-argument destination body that ignores the back stack entry's arguments and shows
 * GameHistoryScreen with the history repository and the stored user id. Its back callback is
 * PopBackStackAction, and its second callback is GameplayNavigator, which turns a chosen id into a
 * gameplay route.
 */
package app.navigation;

import core.AppContainer;
import app.history.GameHistoryScreenKt;

public final class GameHistoryContent extends d9.o_2 implements c9.r_2 {
    public final AppContainer $appContainer;
    public final u4.l0_2 $navController;

    public GameHistoryContent(AppContainer appContainer, u4.l0_2 navController) {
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
        d9.n_2.f(backStackEntry, "it");
        AppContainer appContainer = this.$appContainer;
        u4.l0_2 navController = this.$navController;
        // The user id is read from authPrefs on every call rather than captured at construction,
        // so it follows whatever value is stored at that moment.
        GameHistoryScreenKt.GameHistoryScreen(appContainer.historyRepository, appContainer.authPrefs.getUserId(), new PopBackStackAction(navController), new GameplayNavigator(navController), null, composer, 8, 16);
        return p8.o_2.a;
    }
}
