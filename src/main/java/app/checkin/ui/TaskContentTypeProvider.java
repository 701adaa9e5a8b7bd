/*
 * l() reads items.get(index), which throws for an index outside a standard list. It always returns
 * null, whatever the element is.
 */
package app.checkin.ui;

import java.util.List;

public final class TaskContentTypeProvider extends d9.o_2 implements c9.l_2 {
    public final List items;

    public TaskContentTypeProvider(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object l(Object indexObj) {
        int intValue = ((Number) indexObj).intValue();
        items.get(intValue);
        return null;
    }
}
