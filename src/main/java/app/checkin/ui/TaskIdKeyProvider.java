/*
 * l() casts the element at the given index to TaskItem and returns its task id boxed as a Long, so
 * the result depends on the item, not its position. An element that is not a TaskItem fails the
 * cast.
 */
package app.checkin.ui;

import app.obrato.android.data.model.TaskItem;

import java.util.List;

public final class TaskIdKeyProvider extends d9.o_2 implements c9.l_2 {
    public final List items;

    public TaskIdKeyProvider(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object l(Object indexObj) {
        int intValue = ((Number) indexObj).intValue();
        TaskItem item = (TaskItem) items.get(intValue);
        d9.n_2.f(item, "it");
        return item.getTaskId();
    }
}
