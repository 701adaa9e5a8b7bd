/*
 * Maps a list position to the id of the ShopItem there: the Number argument is cut to an int for
 * List.get, so an out-of-range index throws and a null element fails the check.
 */
package app.shop.ui;

import app.obrato.android.data.model.ShopItem;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemIdMapper extends Lambda implements Function1 {
    public final List items;

    public ItemIdMapper(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        ShopItem item = (ShopItem) items.get(intValue);
        Intrinsics.checkNotNullParameter(item, "it");
        return item.getId();
    }
}
