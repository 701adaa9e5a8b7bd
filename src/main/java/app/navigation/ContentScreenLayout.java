/*
 * Renders the props screen for one navigation destination: on each invoke it casts the four
 * generic arguments (scope, back-stack entry, composer, flags), rejects a null scope or entry, and
 * calls PropScreen with the container's prop state and a back action built over the stored
 * navigator.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import core.AppContainer;
import app.ui.props.PropScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.l_2;
import u4.l0_2;

public final class ContentScreenLayout extends Lambda implements Function4 {
    /**
     * Shared app container; propState is read from it on every invoke, so the screen gets whatever
     * state object it currently holds.
     */
    public final AppContainer $state;
    public final l0_2 $navController;

    public ContentScreenLayout(AppContainer appContainer, l0_2 appNavigator) {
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
        PropScreenKt.PropScreen(this.$state.propState, new PopBackStackAction2(this.$navController), null, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
