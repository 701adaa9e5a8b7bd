/*
 * Builds game_ranking/<gameId>/<name>, with the name URL-encoded as UTF-8, and passes it to
 * NavController.k on the stored navigator. For example, 42 and "Top Players" give
 * game_ranking/42/Top+Players.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import java.net.URLEncoder;

import app.navigation2.Route;
import kotlin.Unit;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameRankingNavigator extends Lambda implements c9.p_2 {
    public final NavHostController navigator;

    public GameRankingNavigator(NavHostController navigator) {
        super(2);
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object gameId, Object nameArg) {
        try {
            // The long is boxed back into the Object parameter, and string concatenation then
            // prints it as a plain number.
            gameId = ((Number) gameId).longValue();
            String str = (String) nameArg;
            Intrinsics.f(str, "name");
            Route.GameRanking.instance.getClass();
            // URLEncoder.encode declares UnsupportedEncodingException; the catch below rethrows
            // any throwable unchanged through sneakyThrow rather than wrapping it.
            str = "game_ranking/" + gameId + "/" + URLEncoder.encode(str, "UTF-8");
            NavController.k(this.navigator, str, null, 6);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the checked encoding exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
