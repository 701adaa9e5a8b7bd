/*
 * Computes a task's progress as a fraction of its target value.
 */
package app.checkin.ui;

import app.obrato.android.data.model.TaskItem;

public final class TaskProgressFraction extends d9.o_2 implements c9.a_2 {
    public final TaskItem task;

    public TaskProgressFraction(TaskItem item) {
        super(0);
        this.task = item;
    }

    @Override
    public final Object c() {
        TaskItem taskItem = this.task;
        // Non-positive targets return 0 and avoid dividing by zero; the float cast keeps 3 of 4 at
        // 0.75, which i9.g_2.I receives with bounds 0 and 1.
        return taskItem.getTargetValue() > 0 ? i9.g_2.I((float) taskItem.getProgress() / taskItem.getTargetValue(), 0.0F, 1.0F) : 0.0F;
    }
}
