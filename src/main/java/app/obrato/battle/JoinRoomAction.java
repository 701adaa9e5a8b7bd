/*
 * Sends a join_room event with the typed room code. It does so only when the code is exactly six
 * characters long and the view model has a socket.
 */
package app.obrato.battle;

import events.EventLogger;

import v0.p1_2;
import v0.u3_2;

public final class JoinRoomAction extends d9.o_2 implements c9.a_2 {
    public final BattleViewModel $viewModel;
    public final p1_2<String> $roomCodeState$delegate;

    public JoinRoomAction(BattleViewModel battleViewModel, p1_2<String> mutableState) {
        super(0);
        this.$viewModel = battleViewModel;
        this.$roomCodeState$delegate = mutableState;
    }

    @Override
    public final Object c() {
        u3_2 roomCodeState = this.$roomCodeState$delegate;
        // Any other length does nothing. A five-character code neither emits anything nor clears
        // the state.
        if (((String) roomCodeState.getValue()).length() == 6) {
            String code = (String) roomCodeState.getValue();
            BattleViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            // The code goes under the single key room_code, with the event name as emit's second
            // argument.
            d9.n_2.f(code, "code");
            EventLogger socket = viewModel.socket;
            if (socket != null) {
                socket.emit(q8.a0_2.F(new p8.h_2<>("room_code", code)), "join_room");
            }
        }
        return p8.o_2.a;
    }
}
