/*
 * Looks up the item at the given list position and always returns null; the lookup still throws
 * for an out-of-range index.
 */
package app.shop.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeMapper extends Lambda implements Function1 {
    public final List items;

    public ItemTypeMapper(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        items.get(intValue);
        return null;
    }
}
