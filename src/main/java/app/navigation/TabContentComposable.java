/*
 * Renders the home screen for its destination: after null-checking the scope and entry, it passes
 * the container's home state and three navigation actions, each wrapping the same navigator, into
 * showHomeScreen.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.games.ui.HomeScreenKt;
import core.AppContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.l_2;
import u4.l0_2;

public final class TabContentComposable extends Lambda implements Function4 {
    public final AppContainer $state;
    public final l0_2 $navController;

    public TabContentComposable(AppContainer appContainer, l0_2 appNavigator) {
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
        // Actions are positional; swapping two swaps which navigation each parameter triggers.
        // homeState is read per invoke, and 8 and 16 pass through unchanged.
        HomeScreenKt.showHomeScreen(this.$state.homeState, new OpenGameAction(this.$navController), new OpenTabAction(this.$navController), new OpenProfileAction(this.$navController), null, composer, 8, 16);
        return Unit.INSTANCE;
    }
}
