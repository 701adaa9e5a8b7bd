/*
 * Draws the PelnoVel destination. p passes its first two arguments to d9.n_2.f. It then calls
 * PelnoVelScreen with the container's pelnoVel view model, a fresh NavigateBackActionA on the
 * stored navigator, null, the composer, 8 and 4.
 */
package app.navigation;

public final class StateScreenContentA extends d9.o_2
    implements c9.r_2 {
    public final core.AppContainer model;
    public final u4.l0_2 navigator;

    public StateScreenContentA(core.AppContainer appContainer,
                               u4.l0_2 appNavigator) {
        super(4);
        this.model = appContainer;
        this.navigator = appNavigator;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        u4.h_2 navBackStackEntry = (u4.h_2) obj2;
        v0.k_2 composer = (v0.k_2) obj3;
        ((Number) obj4).intValue();
        d9.n_2.f(scope, "$this$composable");
        d9.n_2.f(navBackStackEntry, "it");
        NavigateBackActionA navigateBackActionA = new NavigateBackActionA(this.navigator);
        app.pelnovel.PelnoVelScreenKt.PelnoVelScreen(this.model.pelnoVelViewModel, navigateBackActionA, null, composer, 8, 4);
        return p8.o_2.a;
    }
}
