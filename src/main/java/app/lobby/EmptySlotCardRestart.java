package app.lobby;

import v0.z2_2;

/**
 * Calls LobbyDivider with the stored flags, with bit 0 always set.
 */
public final class LobbyPlaceholderScreen extends d9.o_2 implements c9.p_2 {
    public final int $$changed;

    public LobbyPlaceholderScreen(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        RoomScreenKt.LobbyDivider((v0.k_2) obj, z2_2.a(this.$$changed | 1));
        return p8.o_2.a;
    }
}
