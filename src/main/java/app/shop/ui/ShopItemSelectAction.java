/*
 * Click action for one shop item: stores the item in selectedItem and then sets dialogVisible to
 * true, so the item is already set when the flag changes.
 */
package app.shop.ui;

import app.obrato.android.data.model.ShopItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import v0.p1_2;

public final class ShopItemSelectAction extends Lambda implements Function0 {
    public final ShopItem item;
    public final p1_2<ShopItem> selectedItem;
    public final p1_2<Boolean> dialogVisible;

    public ShopItemSelectAction(ShopItem item, p1_2<ShopItem> selectedItem, p1_2<Boolean> dialogVisible) {
        super(0);
        this.item = item;
        this.selectedItem = selectedItem;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke() {
        this.selectedItem.setValue(this.item);
        this.dialogVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
