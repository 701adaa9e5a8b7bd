/*
 * Callback that first runs the wrapped onConfirm callback and then sets the held Boolean flag to
 * false. RemoveFriendDialog builds it from its onDismiss callback.
 */
package friend;

import v0.p1_2;

public final class CloseAndClearAction extends d9.o_2 implements c9.a_2 {
    public final c9.a_2<p8.o_2> onConfirm;
    public final p1_2<Boolean> flag;

    public CloseAndClearAction(c9.a_2<p8.o_2> onConfirm, p1_2<Boolean> flag) {
        super(0);
        this.onConfirm = onConfirm;
        this.flag = flag;
    }

    @Override
    public final Object c() {
        // The callback runs before the flag is cleared, so if onConfirm throws, the flag keeps its
        // current value.
        this.onConfirm.c();
        Boolean boolValueOf = Boolean.FALSE;
        this.flag.setValue(boolValueOf);
        return p8.o_2.a;
    }
}
