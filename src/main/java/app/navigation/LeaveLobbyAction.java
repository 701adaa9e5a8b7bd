/*
 * A zero-argument callback that calls l() on its NavHostController and returns Unit.
 * ConnectionStatusRoute passes a fresh one to WheelScreen each time it composes.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveLobbyAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public LeaveLobbyAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.l();
        return Unit.INSTANCE;
    }
}
