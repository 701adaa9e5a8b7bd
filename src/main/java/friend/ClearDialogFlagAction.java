/*
 * Callback that, when invoked through c(), writes false into the Boolean flag it was built with
 * and returns p8.o_2.a.
 */
package friend;

import v0.p1_2;

public final class ClearDialogFlagAction extends d9.o_2 implements c9.a_2 {
    public final p1_2<Boolean> flag;

    public ClearDialogFlagAction(p1_2<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object c() {
        Boolean boolValueOf = Boolean.FALSE;
        this.flag.setValue(boolValueOf);
        return p8.o_2.a;
    }
}
