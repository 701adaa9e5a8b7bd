/*
 * Draws the create-room destination. p passes its first two arguments to d9.n_2.f and then obtains
 * a LobbyViewModel through a factory built on the container's lobby repository. It calls
 * CreateRoomScreen with that view model, a BackNavigationAction and a NavigateToLobbyRoomAction,
 * both sharing the stored navigator.
 */
package app.navigation;

public final class ViewModelScreenContent extends d9.o_2
    implements c9.r_2 {
    public final core.AppContainer model;
    public final u4.l0_2 navigator;

    public ViewModelScreenContent(core.AppContainer appContainer,
                                  u4.l0_2 appNavigator) {
        super(4);
        this.model = appContainer;
        this.navigator = appNavigator;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 scope = (t.l_2) obj;
        u4.h_2 navBackStackEntry = (u4.h_2) obj2;
        v0.k_2 composer = (v0.k_2) obj3;
        ((Number) obj4).intValue();
        d9.n_2.f(scope, "$this$composable");
        d9.n_2.f(navBackStackEntry, "it");
        // A new factory is built on each call of p and handed to r4.b_2.b below, together with the
        // owner and the creation extras.
        app.lobby.LobbyViewModel.ViewModelFactory viewModelFactory = new app.lobby.LobbyViewModel.ViewModelFactory(this.model.lobbyRepository);
        // Resolves the LobbyViewModel from the current ViewModelStoreOwner
        composer.f(1729797275);
        androidx.lifecycle.ViewModelStoreOwner owner = r4.a_2.a(composer);
        // Without an owner no view model can be obtained, so p throws IllegalStateException and
        // stops here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            .toString());
        }
        // An owner that implements HasDefaultViewModelProviderFactory supplies its own creation
        // extras. Any other owner falls back to q4.a_2.a_3.b.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q4.a_2.a_3.b;
        androidx.lifecycle.ViewModel viewModel = r4.b_2.b(d9.d0_2.a(app.lobby.LobbyViewModel.class), owner, viewModelFactory, extras, composer);
        composer.E();
        u4.l0_2 navigator = this.navigator;
        u4.l0_2 appNavigator = navigator;
        BackNavigationAction popBackStackHandler = new BackNavigationAction(appNavigator);
        NavigateToLobbyRoomAction instance = new NavigateToLobbyRoomAction(navigator);
        app.lobby.CreateRoomScreenKt.CreateRoomScreen((app.lobby.LobbyViewModel) viewModel, popBackStackHandler, instance, composer, 8);
        return p8.o_2.a;
    }
}
