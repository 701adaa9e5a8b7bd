package app.lobby;

import v0.z2_2;

/**
 * Calls EmptySlotCard with the stored flags, with bit 0 always set.
 */
public final class EmptySlotCardRestart extends d9.o_2 implements c9.p_2 {
    public final int $$changed;

    public EmptySlotCardRestart(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RoomScreenKt.EmptySlotCard((v0.k_2) obj, z2_2.a(this.$$changed | 1));
        return p8.o_2.a;
    }
}
