/*
 * Zero-argument callback holding one nav controller; invoking it calls l() on that controller.
 */
package app.navigation;

public final class PopBackStackCallback extends d9.o_2 implements c9.a_2 {
    public final u4.l0_2 $navController;

    public PopBackStackCallback(u4.l0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object c() {
        this.$navController.l();
        return p8.o_2.a;
    }
}
