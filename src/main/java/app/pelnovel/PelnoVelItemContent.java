/*
 * Stores the five values given at construction; only the composer arrives with each call.
 */
package app.pelnovel;

import app.obrato.android.data.model.PelnoVelType;

import v0.z2_2;

/**
 * Restart lambda that re-runs PelnoVelTypeCard with the captured arguments when its scope
 * recomposes.
 */
public final class PelnoVelItemContent extends d9.o_2 implements c9.p_2 {
    public final PelnoVelType type;
    public final int balance;
    public final boolean isOpening;
    public final c9.a_2<p8.o_2> onOpen;
    /**
     * The card's own flag argument. It is ORed with 1 before each replay, so a stored 6 reaches
     * z2_2.a as 7.
     */
    public final int changedFlags;

    public PelnoVelItemContent(PelnoVelType pelnoVelType, int i, boolean z, c9.a_2<p8.o_2> function0, int i2) {
        super(2);
        this.type = pelnoVelType;
        this.balance = i;
        this.isOpening = z;
        this.onOpen = function0;
        this.changedFlags = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        PelnoVelScreenKt.PelnoVelTypeCard(this.type, this.balance, this.isOpening, this.onOpen, composer,
                z2_2.a(this.changedFlags | 1));
        return p8.o_2.a;
    }
}
