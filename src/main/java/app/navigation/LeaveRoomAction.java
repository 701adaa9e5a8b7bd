/*
 * Leaves a battle room in three ordered steps. It passes leave_room to the view model's socket
 * when one exists, resets the view model, and then calls l() on the navigator.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import app.obrato.battle.BattleViewModel;
import app.events.EventLogger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveRoomAction extends Lambda implements Function0 {
    public final BattleViewModel viewModel;
    public final NavHostController navigator;

    public LeaveRoomAction(BattleViewModel battleViewModel, NavHostController navigator) {
        super(0);
        this.viewModel = battleViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        EventLogger socket = this.viewModel.socket;
        // A null socket skips only the message; the reset and the navigator call still run.
        if (socket != null) {
            socket.send(null, "leave_room");
        }
        this.viewModel.reset();
        this.navigator.l();
        return Unit.INSTANCE;
    }
}
