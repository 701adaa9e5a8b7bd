/*
 * Emits the card for one list position: looks up the ShopItem by index, marks it owned if its id
 * is in ownedIds, and gives ShopScreenKt.ShopItemCard a click callback that stores the item into
 * selectedItem and sets dialogVisible, kept across calls for the same item.
 */
package app.shop.ui;

import app.obrato.android.data.model.ShopItem;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import v0.p1_2;

public final class ShopItemListContent extends Lambda implements Function4 {
    public final List items;
    public final Set ownedIds;
    public final p1_2 selectedItem;
    public final p1_2 dialogVisible;

    public ShopItemListContent(List items, Set ownedIds, p1_2 selectedItem, p1_2 dialogVisible) {
        super(4);
        this.items = items;
        this.ownedIds = ownedIds;
        this.selectedItem = selectedItem;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.p_2 itemScope = (c0.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        v0.k_2 composer = (v0.k_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int dirty;
        // When bits 6 of the incoming flags are clear, 4 or 2 is ORed in from
        // composer.I(itemScope); likewise 32 or 16 from composer.i(intValue) below.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x30) == 0) {
            dirty |= composer.i(intValue) ? 32 : 16;
        }
        // 146 is 0x80|0x10|0x02, so the skip needs those three bits set, bit 0x01 clear and z()
        // true; e.g. flags 0x92 skip, 0x93 do not.
        if ((dirty & 0x93) == 146 && composer.z()) {
            composer.e();
        } else {
            Object element = items.get(intValue);
            int itemFlags = dirty & 0xe;
            ShopItem shopItem = (ShopItem) element;
            Long id = shopItem.getId();
            // Ownership is a set lookup on the boxed Long id.
            boolean isOwned = ownedIds.contains(id);
            composer.f(2026115455);
            boolean shouldRemember = composer.I(shopItem);
            Object remembered = composer.g();
            // A new ShopItemSelectAction is made only when composer.I(shopItem) is true or g()
            // returns the sentinel v0.k_2.a_2.a; otherwise the earlier instance is reused.
            if (shouldRemember || remembered == v0.k_2.a_2.a) {
                remembered = new ShopItemSelectAction(shopItem, this.selectedItem, dialogVisible);
                composer.x(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.E();
            // itemFlags is at most 14, so itemFlags >> 3 is 0 or 1 and & 0xe leaves 0; e.g. dirty
            // 6 passes 0.
            ShopScreenKt.ShopItemCard(shopItem, isOwned, onClick, composer, itemFlags >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
