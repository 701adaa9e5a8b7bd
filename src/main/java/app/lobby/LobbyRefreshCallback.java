/*
 * A disposal result whose a() calls resetForm on the LobbyViewModel it holds. That call is its
 * only action.
 */
package app.lobby;

public final class LobbyRefreshCallback implements v0.DisposableEffectResult {

    public final LobbyViewModel f_viewModel;

    public LobbyRefreshCallback(LobbyViewModel lobbyViewModel) {
        this.f_viewModel = lobbyViewModel;
    }

    @Override
    public final void a() {
        this.f_viewModel.resetForm();
    }
}
