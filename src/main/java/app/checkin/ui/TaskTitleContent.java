/*
 * Replays a section header: each call to i() re-invokes TaskScreenKt.SectionHeader with the title
 * and icon captured at construction.
 */
package app.checkin.ui;

import v0.z2_2;

public final class TaskTitleContent extends d9.o_2 implements c9.p_2 {
    public final String title;
    public final u1.c_2 icon;

    /**
     * Flags from the original call; i() sets their low bit with | 1 and passes them through z2_2.a
     * to SectionHeader.
     */
    public final int changed;

    public TaskTitleContent(String title, u1.c_2 icon, int changed) {
        super(2);
        this.title = title;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        v0.k_2 composer = (v0.k_2) composerObj;
        ((Number) changedObj).intValue();
        int updateChangedFlags = z2_2.a(changed | 1);
        TaskScreenKt.SectionHeader(title, icon, composer, updateChangedFlags);
        return p8.o_2.a;
    }
}
