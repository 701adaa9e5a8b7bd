/*
 * Shows GamePlayScreen for the gameId argument of the back stack entry, with gamePlayRepository
 * and a PopBackStackCallback built on the stored controller.
 */
package app.navigation;

import android.os.BaseBundle;

import core.AppContainer;
import app.gamedetail.GamePlayScreenKt;

public final class GameResultContent extends d9.o_2 implements c9.r_2 {
    public final AppContainer $appContainer;
    public final u4.l0_2 $navController;

    public GameResultContent(AppContainer appContainer, u4.l0_2 navController) {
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
        // With no arguments bundle, nothing is drawn; a bundle lacking gameId yields 0 from
        // BaseBundle.getLong, and that 0 is passed on.
        if (bundle != null) {
            GamePlayScreenKt.GamePlayScreen(bundle.getLong("gameId"), this.$appContainer.gamePlayRepository, new PopBackStackCallback(this.$navController), null, composer, 64, 8);
        }
        return p8.o_2.a;
    }
}
