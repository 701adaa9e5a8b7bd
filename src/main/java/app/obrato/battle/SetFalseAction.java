/*
 * When invoked, sets the shared showRanking state to false; its code matches DismissAction.
 */
package app.obrato.battle;

import v0.p1_2;

public final class SetFalseAction extends d9.o_2 implements c9.a_2 {
    public final p1_2<Boolean> $showRanking$delegate;

    public SetFalseAction(p1_2<Boolean> state) {
        super(0);
        this.$showRanking$delegate = state;
    }

    @Override
    public final Object c() {
        this.$showRanking$delegate.setValue(false);
        return p8.o_2.a;
    }
}
