/*
 * Builds gameplay/<gameId> from a numeric argument and passes it, with the stored navigator, null
 * and 6, to NavController.k. For example, 15 gives gameplay/15.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class GameplayNavigator2 extends Lambda implements c9.l_2 {
    public final NavHostController navigator;

    public GameplayNavigator2(NavHostController navigator) {
        super(1);
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object gameIdArg) {
        // Any Number is accepted and narrowed to long before being formatted into the path.
        long gameId = ((Number) gameIdArg).longValue();
        Route.GamePlay.instance.getClass();
        String str = "gameplay/" + gameId;
        NavController.k(this.navigator, str, null, 6);
        return Unit.INSTANCE;
    }
}
