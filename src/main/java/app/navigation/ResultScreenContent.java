/*
 * Four-argument destination body that reads nothing from the back stack entry; the flags are read
 * and dropped. Its output depends only on the container and controller held in the two fields,
 * which are set once in the constructor.
 */
package app.navigation;

import core.AppContainer;
import app.shop.ui.ShopScreenKt;

public final class ResultScreenContent extends d9.o_2 implements c9.r_2 {
    public final AppContainer $appContainer;
    public final u4.l0_2 $navController;

    public ResultScreenContent(AppContainer appContainer, u4.l0_2 navController) {
        super(4);
        this.$appContainer = appContainer;
        this.$navController = navController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 composableScope = (t.l_2) obj;
        u4.h_2 backStackEntry = (u4.h_2) obj2;
        v0.k_2 composer = (v0.k_2) obj3;
        ((Number) obj4).intValue();
        d9.n_2.f(composableScope, "$this$composable");
        d9.n_2.f(backStackEntry, "it");
        // Renders the shop screen from shopRepository and goes back through BackNavigationAction.
        ShopScreenKt.ShopScreen(this.$appContainer.shopRepository, new BackNavigationAction(this.$navController), null, composer, 8, 4);
        return p8.o_2.a;
    }
}
