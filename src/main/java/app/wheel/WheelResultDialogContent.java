/*
 * Stores one SpinResultDialog call's result, dismiss callback and changed flags, and calls
 * WheelScreenKt.SpinResultDialog with them each time i runs.
 */
package app.wheel;

import app.obrato.android.data.model.SpinResult;

import v0.z2_2;

public final class WheelResultDialogContent extends d9.o_2 implements c9.p_2 {
    public final SpinResult $spinResult;
    public final c9.a_2<p8.o_2> $onDismiss;
    public final int $$changed;

    public WheelResultDialogContent(SpinResult spinResult, c9.a_2<p8.o_2> function0, int changedFlags) {
        super(2);
        this.$spinResult = spinResult;
        this.$onDismiss = function0;
        this.$$changed = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // The flags are OR-ed with 1 and passed through z2_2.a; the int argument to i is ignored.
        int changed2 = z2_2.a(this.$$changed | 1);
        WheelScreenKt.SpinResultDialog(this.$spinResult, this.$onDismiss, composer, changed2);
        return p8.o_2.a;
    }
}
