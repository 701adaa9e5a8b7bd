/*
 * Wraps a single TaskItemRow call so it can be replayed with only a composer. The flags for that
 * call come from the value captured at construction, not from the changed argument.
 */
package app.checkin.ui;

import app.obrato.android.data.model.TaskItem;

import v0.z2_2;

/**
 * Re-runs TaskItemRow with the captured item, claiming flag and click handler.
 */
public final class TaskCardLambda extends d9.o_2 implements c9.p_2 {

    public final TaskItem item;

    public final boolean claiming;

    public final c9.a_2<p8.o_2> onClick;

    /**
     * Changed flags from the original call; i() sets their low bit with | 1 before z2_2.a converts
     * them.
     */
    public final int changed;

    public TaskCardLambda(TaskItem item, boolean claiming, c9.a_2<p8.o_2> onClick, int changed) {
        super(2);
        this.item = item;
        this.claiming = claiming;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        v0.k_2 composer = (v0.k_2) composerObj;
        ((Number) changedObj).intValue();
        int updateChangedFlags = z2_2.a(changed | 1);
        TaskScreenKt.TaskItemRow(item, claiming, onClick, composer, updateChangedFlags);
        return p8.o_2.a;
    }
}
