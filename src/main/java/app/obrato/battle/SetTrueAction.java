/*
 * When invoked, sets the shared showRanking state to true, the opposite of SetFalseAction and
 * DismissAction.
 */
package app.obrato.battle;

import v0.p1_2;

public final class SetTrueAction extends d9.o_2 implements c9.a_2 {
    public final p1_2<Boolean> $showRanking$delegate;

    public SetTrueAction(p1_2<Boolean> state) {
        super(0);
        this.$showRanking$delegate = state;
    }

    @Override
    public final Object c() {
        this.$showRanking$delegate.setValue(true);
        return p8.o_2.a;
    }
}
