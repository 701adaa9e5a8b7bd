package app.lobby;

/** A mode option's body on the create screen: title and description (RoomStatusContent). */
public final class ModeOptionContent extends d9.Lambda implements c9.Function2 {
    public final RoomStatusContent content;

    public ModeOptionContent(boolean selected, LobbyViewModel viewModel, ModeOption option) {
        super(2);
        this.content = new RoomStatusContent(selected, viewModel, option);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
