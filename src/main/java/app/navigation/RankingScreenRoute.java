/*
 * Renders the ranking screen for a game route. It reads gameId and gameName from the back-stack
 * entry's arguments, URL-decodes the name as UTF-8 with "Ranking" as fallback, and passes both,
 * the container's ranking state and a back callback to RankingScreen. With no arguments bundle
 * nothing is drawn.
 */
package app.navigation;

import android.os.BaseBundle;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.ranking.ui.RankingScreenKt4;
import core.AppContainer;
import java.net.URLDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.l_2;
import u4.l0_2;

public final class RankingScreenRoute extends Lambda implements Function4 {
    public final AppContainer $state;
    public final l0_2 $navController;

    public RankingScreenRoute(AppContainer appContainer, l0_2 appNavigator) {
        super(4);
        this.$state = appContainer;
        this.$navController = appNavigator;
    }

    @Override
    public final Object invoke(Object $this$composable, Object backStackEntry, Object obj, Object obj2) {
        l_2 navContentScope = (l_2) $this$composable;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(navContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        BaseBundle baseBundleArguments = navBackStackEntry.getArguments();
        // A null bundle skips the screen entirely and still returns Unit.
        if (baseBundleArguments != null) {
            // A missing gameId key yields 0 from getLong.
            long j = baseBundleArguments.getLong("gameId");
            // Stays as the title if decoding throws, for example on a malformed escape such as
            // "50%".
            String decode = "Ranking";
            try {
                BaseBundle baseBundleArguments2 = navBackStackEntry.getArguments();
                String string;
                // A missing bundle or gameName key becomes "", which decodes to "".
                if (baseBundleArguments2 == null || (string = baseBundleArguments2.getString("gameName")) == null) {
                    string = "";
                }
                // Plus signs and percent escapes are decoded: "Chess+Night" becomes "Chess Night",
                // and "A%26B" becomes "A&B".
                decode = URLDecoder.decode(string, "UTF-8");
            } catch (Exception unused) {
            }
            Intrinsics.checkNotNull(decode);
            // rankingState is read from the container on each invoke.
            RankingScreenKt4.RankingScreen(j, decode, this.$state.rankingState, new PopBackStackCallback2(this.$navController), null, composer, 512, 16);
        }
        return Unit.INSTANCE;
    }
}
