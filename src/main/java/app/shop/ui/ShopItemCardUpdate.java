/*
 * Re-runs ShopScreenKt.ShopItemCard with the stored item, owned flag and click callback on the
 * composer it is given; the incoming int is read and ignored.
 */
package app.shop.ui;

import app.obrato.android.data.model.ShopItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.z2_2;

public final class ShopItemCardUpdate extends Lambda implements Function2 {
    public final ShopItem item;
    public final boolean owned;
    public final Function0<Unit> onClick;
    public final int changed;

    public ShopItemCardUpdate(ShopItem item, boolean owned, Function0<Unit> onClick, int changed) {
        super(2);
        this.item = item;
        this.owned = owned;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.k_2 composer = (v0.k_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before z2_2.a, so changed 6 becomes 7 and changed 7
        // stays 7.
        int updatedChanged = z2_2.a(changed | 1);
        boolean owned = this.owned;
        Function0<Unit> onClick = this.onClick;
        ShopScreenKt.ShopItemCard(item, owned, onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
