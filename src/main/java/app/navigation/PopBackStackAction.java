/*
 * Zero-argument callback that calls l() on the nav controller it was given and returns p8.o_2.a.
 */
package app.navigation;

public final class PopBackStackAction extends d9.o_2 implements c9.a_2 {
    public final u4.l0_2 $navController;

    public PopBackStackAction(u4.l0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object c() {
        this.$navController.l();
        return p8.o_2.a;
    }
}
