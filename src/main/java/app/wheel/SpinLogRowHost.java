/*
 * Calls WheelScreenKt.SpinLogItemRow again for the stored $item. It ignores its own integer
 * argument and instead passes z2_2.a applied to the $$changed value captured at construction, with
 * its lowest bit set.
 */
package app.wheel;

import app.obrato.android.data.model.SpinLogItem;

import c9.Function2;

import d9.Lambda;

import core2.Unit;

import v0.Composer;
import v0.z2_2;

public final class SpinLogRowHost extends Lambda implements Function2 {
    public final SpinLogItem $item;
    public final int $$changed;

    public SpinLogRowHost(SpinLogItem spinLogItem, int i2) {
        super(2);
        this.$item = spinLogItem;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Because of the OR with 1, the value given to z2_2.a has bit 1 set even when $$changed is
        // 0.
        int i6 = z2_2.a(this.$$changed | 1);
        WheelScreenKt.SpinLogItemRow(this.$item, composer, i6);
        return Unit.a;
    }
}
