/*
 * Options block for a navigate call that pops back to the Lobby route before navigating, with
 * u4.o0_2.j passed as the popUpTo configuration.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.navigation2.Route;

public final class NavigateToRouteAction2 extends Lambda implements Function1 {
    public static final NavigateToRouteAction2 INSTANCE = new NavigateToRouteAction2(1);

    @Override
    public final Object invoke(Object obj) {
        // A null argument, or one of another type, fails here before popUpTo runs.
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        navOptionsBuilder.popUpTo(Route.Lobby.INSTANCE.path, u4.o0_2.j);
        return Unit.INSTANCE;
    }

    public NavigateToRouteAction2(int arity) {
        super(arity);
    }
}
