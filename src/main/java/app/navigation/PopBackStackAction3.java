package app.navigation;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PopBackStackAction3 extends Lambda implements c9.a_2 {
    public final u4.l0_2 navController;

    public PopBackStackAction3(u4.l0_2 appNavigator) {
        super(0);
        this.navController = appNavigator;
    }

    /** Route contents holding the controller as NavHostController pass it here; it is the same u4.l0_2. */
    public PopBackStackAction3(androidx.navigation.NavHostController appNavigator) {
        this((u4.l0_2) appNavigator);
    }

    @Override
    public final Object c() {
        // Acts on the navigator captured at construction. It takes no input and always returns
        // Unit.
        this.navController.l();
        return Unit.INSTANCE;
    }
}
