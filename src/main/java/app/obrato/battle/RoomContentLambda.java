/*
 * Calls BattleScreenKt.RoomCodeSection again with the captured room and with bit 0 of the stored
 * changedBits set. The int passed in at call time is read but not used.
 */
package app.obrato.battle;

import v0.z2_2;

public final class RoomContentLambda extends d9.o_2 implements c9.p_2 {
    public final BattleViewModel room;
    public final int changedBits;

    public RoomContentLambda(BattleViewModel room, int changedBits) {
        super(2);
        this.room = room;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object composer, Object changedRaw) {
        v0.k_2 composerImpl = (v0.k_2) composer;
        ((Number) changedRaw).intValue();
        int changedByte = z2_2.a(changedBits | 1);
        BattleScreenKt.RoomCodeSection(room, composerImpl, changedByte);
        return p8.o_2.a;
    }
}
