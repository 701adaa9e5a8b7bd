package app.lobby;

public final class ConfirmDialogAction extends d9.Lambda implements c9.Function0 {

    public final c9.Function0<core2.Unit> f_onConfirm;
    public final LobbyViewModel f_viewModel;
    public final v0.MutableState<Boolean> f_dialogOpen;

    public ConfirmDialogAction(LobbyViewModel lobbyViewModel, c9.Function0<core2.Unit> onConfirm, v0.MutableState<Boolean> mutableState) {
        super(0);
        this.f_viewModel = lobbyViewModel;
        this.f_onConfirm = onConfirm;
        this.f_dialogOpen = mutableState;
    }

    @Override
    public final Object c() {
        this.f_dialogOpen.setValue(false);
        // The room is left by onConfirm (the room route's back action), so it is not left here too.
        this.f_onConfirm.c();
        return core2.Unit.a;
    }
}
