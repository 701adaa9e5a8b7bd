package app.lobby;

/** Click on a mode option: the view model's mode becomes the option's key (as RoomCodeAction). */
public final class ModeSelectedAction extends d9.o_2 implements c9.a_2 {
    public final RoomCodeAction action;

    public ModeSelectedAction(LobbyViewModel viewModel, ModeOption modeOption) {
        super(0);
        this.action = new RoomCodeAction(viewModel, modeOption);
    }

    @Override
    public final Object c() {
        return this.action.c();
    }
}
