/*
 * Zero-argument action that calls reset on the given BattleViewModel and returns p8.o_2.a.
 */
package app.obrato.battle;

public final class ResetAction extends d9.o_2 implements c9.a_2 {
    public final BattleViewModel viewModel;

    public ResetAction(BattleViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        this.viewModel.reset();
        return p8.o_2.a;
    }
}
