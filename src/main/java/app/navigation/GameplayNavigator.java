/*
 * Two-argument callback whose first number is read and dropped; the second becomes the route id,
 * so 42 gives "gameplay/42", which is passed to u4.k_2.k with the controller.
 */
package app.navigation;

public final class GameplayNavigator extends d9.o_2 implements c9.p_2 {
    public final u4.l0_2 $navController;

    public GameplayNavigator(u4.l0_2 navController) {
        super(2);
        this.$navController = navController;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj).longValue();
        long gameId = ((Number) obj2).longValue();
        String route = "gameplay/" + gameId;
        u4.k_2.k(this.$navController, route, null, 6);
        return p8.o_2.a;
    }
}
