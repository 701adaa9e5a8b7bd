/*
 * Handles the leave click. While the battle is WAITING, it logs "leave_room" when a socket exists
 * and then resets the view model, even if there is no socket. In any other state, it only calls
 * onLeave.
 */
package app.obrato.battle;

import events.EventLogger;

public final class LeaveClickAction extends d9.o_2 implements c9.a_2 {
    public final BattleState status;
    public final BattleViewModel room;
    public final c9.a_2<p8.o_2> onLeave;

    public LeaveClickAction(BattleState status, BattleViewModel room, c9.a_2<p8.o_2> onLeave) {
        super(0);
        this.status = status;
        this.room = room;
        this.onLeave = onLeave;
    }

    @Override
    public final Object c() {
        if (status == BattleState.WAITING) {
            BattleViewModel battleViewModel = room;
            EventLogger socket = battleViewModel.socket;
            if (socket != null) {
                socket.log(null, "leave_room");
            }
            battleViewModel.reset();
        } else {
            onLeave.c();
        }
        return p8.o_2.a;
    }
}
