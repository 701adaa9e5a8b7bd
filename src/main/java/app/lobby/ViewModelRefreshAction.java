package app.lobby;

/**
 * A no-argument callback. invoke passes a new ViewModelRefreshTask for the held LobbyViewModel,
 * along with that view model's viewModelScope, to m9.BuildersKt.d, and then returns Unit.
 */
public final class ViewModelRefreshAction extends d9.Lambda implements c9.Function0 {

    public final LobbyViewModel f_viewModel;

    public ViewModelRefreshAction(LobbyViewModel lobbyViewModel) {
        super(0);
        this.f_viewModel = lobbyViewModel;
    }

    @Override
    public final Object invoke() {
        LobbyViewModel viewModel = this.f_viewModel;
        m9.BuildersKt.d(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelRefreshTask(viewModel, null), 3);
        return core2.Unit.a;
    }
}
