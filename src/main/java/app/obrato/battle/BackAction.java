package app.obrato.battle;

/**
 * The battle top bar's back action under the name BattleScreen uses; its body is LeaveClickAction
 * (leave the room while waiting, otherwise go back).
 */
public final class BackAction extends d9.o_2 implements c9.a_2 {
    public final LeaveClickAction action;

    public BackAction(BattleState status, BattleViewModel viewModel, c9.a_2<p8.o_2> onBack) {
        super(0);
        this.action = new LeaveClickAction(status, viewModel, onBack);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
