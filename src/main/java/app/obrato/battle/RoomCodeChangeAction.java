package app.obrato.battle;

import v0.p1_2;

/**
 * The room code field's change action under the name LobbyContent uses; its body is
 * RoomCodeInputLambda (at most 6 characters).
 */
public final class RoomCodeChangeAction extends d9.o_2 implements c9.l_2 {
    public final RoomCodeInputLambda action;

    public RoomCodeChangeAction(p1_2<String> roomCodeState) {
        super(1);
        this.action = new RoomCodeInputLambda(roomCodeState);
    }

    @Override
    public final Object l(Object text) {
        return action.l(text);
    }
}
