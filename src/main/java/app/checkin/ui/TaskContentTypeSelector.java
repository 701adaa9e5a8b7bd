/*
 * l() looks up the element at the given index, so an out-of-range index throws. It always returns
 * null for every valid index.
 */
package app.checkin.ui;

import java.util.List;

public final class TaskContentTypeSelector extends d9.o_2 implements c9.l_2 {
    public final List items;

    public TaskContentTypeSelector(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object l(Object indexObj) {
        items.get(((Number) indexObj).intValue());
        return null;
    }
}
