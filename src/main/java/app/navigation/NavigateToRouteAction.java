/*
 * No-argument action that sends the captured navigator to the Props route via k_2.k.
 */
package app.navigation;

import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import u4.k_2;
import u4.l0_2;

public final class NavigateToRouteAction extends Lambda implements Function0 {
    public final l0_2 $navController;

    public NavigateToRouteAction(l0_2 appNavigator) {
        super(0);
        this.$navController = appNavigator;
    }

    @Override
    public final Object invoke() {
        // The path comes from Route.Props; null and 6 pass through to k_2.k unchanged.
        k_2.k(this.$navController, Route.Props.INSTANCE.path, null, 6);
        return Unit.INSTANCE;
    }
}
