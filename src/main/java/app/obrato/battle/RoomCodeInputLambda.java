/*
 * Stores new room-code text in the shared state only when it is at most six characters long.
 * Longer text, such as a seven-character paste, is ignored rather than cut down, so the previous
 * value stays.
 */
package app.obrato.battle;

import v0.p1_2;

public final class RoomCodeInputLambda extends d9.o_2 implements c9.l_2 {
    public final p1_2<String> $roomCodeState$delegate;

    public RoomCodeInputLambda(p1_2<String> mutableState) {
        super(1);
        this.$roomCodeState$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        String it = (String) obj;
        d9.n_2.f(it, "it");
        if (it.length() <= 6) {
            this.$roomCodeState$delegate.setValue(it);
        }
        return p8.o_2.a;
    }
}
