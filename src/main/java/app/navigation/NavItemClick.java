package app.navigation;

import app.navigation2.BottomNavItem;
import app.navigation2.Route;

/**
 * A bottom bar item's click: opens the item's route above Home (everything above Home is popped
 * first), and a tab already on top is not opened twice.
 */
public final class NavItemClick extends d9.o_2 implements c9.a_2 {
    public final u4.l0_2 $navController;
    public final BottomNavItem $item;

    public NavItemClick(u4.l0_2 navController, BottomNavItem item) {
        super(0);
        this.$navController = navController;
        this.$item = item;
    }

    @Override
    public final Object c() {
        this.$navController.i(this.$item.screen.path, TabNavOptions.INSTANCE);
        return p8.o_2.a;
    }

    /** The options block: popUpTo(home) with the default popUpTo block, launchSingleTop. */
    public static final class TabNavOptions extends d9.o_2 implements c9.l_2 {
        public static final TabNavOptions INSTANCE = new TabNavOptions(1);

        public TabNavOptions(int i) {
            super(i);
        }

        @Override
        public final Object l(Object obj) {
            u4.p0_2 navOptionsBuilder = (u4.p0_2) obj;
            d9.n_2.f(navOptionsBuilder, "$this$navigate");
            navOptionsBuilder.a(Route.Home.instance.path, u4.o0_2.j);
            navOptionsBuilder.setLaunchSingleTop(true);
            return p8.o_2.a;
        }
    }
}
