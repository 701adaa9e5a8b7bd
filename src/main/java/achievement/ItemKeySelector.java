package achievement;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Always returns null, but the get still throws for an index outside items.
 */
public final class ItemKeySelector extends Lambda implements Function1 {
    public final List items;

    public ItemKeySelector(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Reads the item at the index but yields no value for it.
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
