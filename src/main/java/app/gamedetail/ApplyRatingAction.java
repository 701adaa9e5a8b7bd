/*
 * A no-argument callback that writes its fixed index into the shared rating state when invoked,
 * unless it was built read-only, in which case invoking it changes nothing.
 */
package app.gamedetail;

import v0.n1_2;

public final class ApplyRatingAction extends d9.o_2 implements c9.a_2 {
    public final boolean $readOnly;
    public final int $index;
    public final n1_2 $rating$delegate;

    public ApplyRatingAction(boolean z, int i, n1_2 mutableIntState) {
        super(0);
        this.$readOnly = z;
        this.$index = i;
        this.$rating$delegate = mutableIntState;
    }

    @Override
    public final Object c() {
        if (!this.$readOnly) {
            this.$rating$delegate.r(this.$index);
        }
        return p8.o_2.a;
    }
}
