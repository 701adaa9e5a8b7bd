/*
 * A zero-argument callback that calls l() on the stored NavHostController and returns Unit.
 * CountryPlayersRoute hands it to RankingScreenKt3.RankingScreen.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveGameAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public LeaveGameAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.l();
        return Unit.INSTANCE;
    }
}
