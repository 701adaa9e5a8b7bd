/*
 * A route body for a running battle. It reads gameId from the entry and, depending on the view
 * model's screen state, either navigates once to the BattleResult path or shows GamePlayScreen.
 * The navigatedToResult flag is instance state shared by every call of this body, so the once-only
 * rule holds only while the same ResultRoute stays attached to the route.
 */
package app.navigation;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.obrato.battle.BattleState;
import app.obrato.battle.BattleViewModel;
import core.AppContainer;
import app.gamedetail.GamePlayScreenKt;
import app.navigation2.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import d9.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultRoute extends Lambda implements Function4 {
    public final BattleViewModel viewModel;
    public final NavHostController navigator;
    public final AppContainer appState;
    /**
     * Set when navigation to the result is issued, and cleared whenever a non-RESULT state is
     * seen, so a later RESULT navigates again.
     */
    private boolean navigatedToResult;

    public ResultRoute(NavHostController navigator, AppContainer appState, BattleViewModel battleViewModel) {
        super(4);
        this.viewModel = battleViewModel;
        this.navigator = navigator;
        this.appState = appState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        t.l_2 scope = (t.l_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(navBackStackEntry, "backStackEntry");
        BaseBundle arguments = navBackStackEntry.d();
        if (arguments != null) {
            long gameId = arguments.getLong("gameId");
            // The state is read fresh on each call; any value other than RESULT, null included,
            // takes the gameplay branch.
            BattleState battleState = (BattleState) this.viewModel.screenState.getValue();
            if (battleState == BattleState.RESULT) {
                // This is called from the composable body itself, so a flag keeps it to the first
                // pass that sees RESULT. The gameplay screen is then not rendered.
                if (!this.navigatedToResult) {
                    this.navigatedToResult = true;
                    // ResultNavigation pops back to the Battle path with NoInclusivePopUpToOption
                    // while moving to the result.
                    this.navigator.navigate(Route.BattleResult.instance.path, ResultNavigation.instance);
                }
            } else {
                // Clearing the flag here re-arms navigation for the next time the state becomes
                // RESULT.
                this.navigatedToResult = false;
                final BattleViewModel viewModel = this.viewModel;
                final NavHostController navigator = this.navigator;
                final AppContainer appContainer = this.appState;
                // The leave callback gets the same view model the screen reads, so leaving resets
                // the state this branch depends on. The values 4160 and 0 pass through unchanged.
                GamePlayScreenKt.GamePlayScreen(
                        gameId,
                        appContainer.gameRepository,
                        new LeaveRoomAction(viewModel, navigator),
                        viewModel,
                        composer,
                        4160,
                        0
                );
            }
        }
        return Unit.INSTANCE;
    }
}
