/*
 * Two-argument callback that repeats WheelScreenKt.WheelPointer with the stored modifier and
 * amount. It passes changedFlags with the lowest bit set through z2_2.a, so 0 becomes 1.
 */
package app.wheel;

import v0.z2_2;

public final class WheelLayoutWrapper extends d9.o_2 implements c9.p_2 {
    public final h1.h_2 modifier;
    public final int changedFlags;
    public final int amount;

    public WheelLayoutWrapper(h1.h_2 modifier, int changedFlags, int amount) {
        super(2);
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.amount = amount;
    }

    @Override
    public final Object i(Object composerObject, Object flagsObject) {
        v0.k_2 composer = (v0.k_2) composerObject;
        ((Number) flagsObject).intValue();
        int updatedFlags = z2_2.a(this.changedFlags | 1);
        int amount = this.amount;
        WheelScreenKt.WheelPointer(this.modifier, composer, updatedFlags, amount);
        return p8.o_2.a;
    }
}
