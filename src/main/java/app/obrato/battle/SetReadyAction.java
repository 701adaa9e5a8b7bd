package app.obrato.battle;

/**
 * The waiting room's Ready button under the name RoomCodeSection uses; its body is ReadyAction.
 */
public final class SetReadyAction extends d9.o_2 implements c9.a_2 {
    public final ReadyAction action;

    public SetReadyAction(BattleViewModel viewModel) {
        super(0);
        this.action = new ReadyAction(viewModel);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
