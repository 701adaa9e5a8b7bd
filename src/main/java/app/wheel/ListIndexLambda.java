package app.wheel;

import java.util.List;

import c9.Function1;

import d9.Lambda;

// Reads the item at the given index and yields no value for it.
public final class ListIndexLambda extends Lambda implements Function1 {
    public final List $items;

    public ListIndexLambda(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An index outside the list still throws IndexOutOfBoundsException, even though the item
        // is thrown away.
        this.$items.get(index);
        return null;
    }
}
