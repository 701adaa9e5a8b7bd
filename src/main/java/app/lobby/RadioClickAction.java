package app.lobby;

/** Click on a room-type radio: the form's roomType becomes the type (SetTypeAction). */
public final class RadioClickAction extends d9.Lambda implements c9.Function0 {
    public final SetTypeAction action;

    public RadioClickAction(LobbyViewModel viewModel, String type) {
        super(0);
        this.action = new SetTypeAction(viewModel, type);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
