/*
 * Per-index list-item lambda: for index i2 it fetches $items.get(i2) and passes that SpinLogItem
 * to WheelScreenKt.SpinLogItemRow. Before doing so, it folds the results of composer.I(itemScope)
 * and composer.i(i2) into the incoming flags i6 to form i10.
 */
package app.wheel;

import app.obrato.android.data.model.SpinLogItem;

import java.util.List;

import c9.Function4;

import d9.Lambda;

import core2.Unit;

import v0.Composer;

public final class SpinLogListItem extends Lambda implements Function4 {
    public final List $items;

    public SpinLogListItem(List list) {
        super(4);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemScope = (b0.c_2) obj;
        int i2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i6 = ((Number) obj4).intValue();
        int i10;
        if ((i6 & 6) == 0) {
            i10 = (composer.I(itemScope) ? 4 : 2) | i6;
        } else {
            i10 = i6;
        }
        if ((i6 & 0x30) == 0) {
            i10 |= composer.i(i2) ? 32 : 16;
        }
        // With i10 = 20, the mask 0x93 gives 16, not 146, so the row is built. The e() branch runs
        // only when the masked value is 146 and z() is true.
        if ((i10 & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            // For i10 = 20, the passed flags work out as 20 & 0xe = 4, 4 >> 3 = 0, then 0 & 0xe =
            // 0. An i2 outside the list makes get throw.
            WheelScreenKt.SpinLogItemRow((SpinLogItem) this.$items.get(i2), composer, (i10 & 0xe) >> 3 & 0xe);
        }
        return Unit.a;
    }
}
