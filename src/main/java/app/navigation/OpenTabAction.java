package app.navigation;

/**
 * Home's entry callback: opens the route it is given (the blind box and wheel entries).
 */
public final class OpenTabAction extends d9.o_2 implements c9.l_2 {
    public final u4.l0_2 $navController;

    public OpenTabAction(u4.l0_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object l(Object obj) {
        String route = (String) obj;
        d9.n_2.f(route, "route");
        u4.k_2.k(this.$navController, route, null, 6);
        return p8.o_2.a;
    }
}
