/*
 * Stores the arguments of one WheelScreenKt.WheelDisc call (prizes, rotation, modifier and two
 * flag ints) and repeats that call with the supplied composer each time i runs.
 */
package app.wheel;

import app.obrato.android.data.model.WheelPrize;

import java.util.List;

import v0.z2_2;

public final class WheelCanvasContent extends d9.o_2 implements c9.p_2 {
    public final List<WheelPrize> $prizes;
    public final float $animatedRotation;
    public final h1.h_2 $modifier;
    public final int $$changed;
    public final int $$default;

    public WheelCanvasContent(List<WheelPrize> prizes, float animatedRotation, h1.h_2 modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.$prizes = prizes;
        this.$animatedRotation = animatedRotation;
        this.$modifier = modifier;
        this.$$changed = changedFlags;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // Only the changed flags differ from the stored call, being OR-ed with 1 and passed
        // through z2_2.a; the int argument to i is read and discarded.
        WheelScreenKt.WheelDisc(this.$prizes, this.$animatedRotation, this.$modifier, composer, z2_2.a(this.$$changed | 1), this.$$default);
        return p8.o_2.a;
    }
}
