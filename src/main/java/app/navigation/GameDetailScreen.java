package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.profile.ProfileScreenKt;
import core.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.l_2;
import u4.l0_2;

public final class GameDetailScreen extends Lambda implements Function4 {
    public final AppContainer $state;
    public final l0_2 $navController;

    public GameDetailScreen(AppContainer appContainer, l0_2 appNavigator) {
        super(4);
        this.$state = appContainer;
        this.$navController = appNavigator;
    }

    @Override
    public final Object invoke(Object $this$composable, Object it, Object obj, Object obj2) {
        l_2 navContentScope = (l_2) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(navContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Every action wraps the same navigator. Order is positional: the last two actions open
        // the CoinHistory and Props paths, so swapping them swaps which path each parameter gets.
        // profileState and authPrefs are read from the container on each call.
        ProfileScreenKt.ProfileScreen(this.$state.profileState, this.$state.authPrefs, new NavigateToRouteActionA(this.$navController), new NavigateToRouteActionB(this.$navController), new NavigateToRouteActionC(this.$navController), new NavigateToRouteActionD(this.$navController), new NavigateToRouteActionE(this.$navController), new NavigateToRouteActionF(this.$navController), new NavigateToSettingsAction(this.$navController), new NavigateToRouteAction(this.$navController), null, composer, 72, 0, 1024);
        return Unit.INSTANCE;
    }
}
