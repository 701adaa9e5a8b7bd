/*
 * Navigation options block that clears the back stack down to and including the Lobby destination
 * before the new destination is added.
 */
package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateOptionsAction extends Lambda implements Function1 {
    public static final NavigateOptionsAction INSTANCE = new NavigateOptionsAction(1);

    public NavigateOptionsAction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
        // PopUpToInclusiveOptions sets inclusive, so the Lobby entry itself is removed too;
        // without it Lobby would stay below the new destination.
        navOptionsBuilder.popUpTo(Route.Lobby.INSTANCE.path, PopUpToInclusiveOptions.INSTANCE);
        return Unit.INSTANCE;
    }
}
