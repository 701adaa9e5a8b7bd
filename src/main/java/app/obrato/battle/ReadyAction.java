/*
 * On click, logs "ready" through the view model's socket. When the socket is null, it does
 * nothing.
 */
package app.obrato.battle;

import events.EventLogger;

public final class ReadyAction extends d9.o_2 implements c9.a_2 {
    public final  BattleViewModel room;

    public ReadyAction(BattleViewModel roomData) {
        super(0);
        this.room = roomData;
    }

    @Override
    public final Object c() {
        EventLogger socket = room.socket;
        if (socket != null) {
            socket.log(null, "ready");
        }
        return p8.o_2.a;
    }
}
